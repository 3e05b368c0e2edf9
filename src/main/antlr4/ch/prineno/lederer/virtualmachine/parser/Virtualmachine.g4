grammar Virtualmachine;

program
	: commands* EOF
	;

commands
	: stopCmd
	| errorCmd
	| allocCmd
	| callCmd
	| returnCmd
	| copyInCmd
	| copyOutCmd
	| enterCmd
	| intLoadCmd
	| floatLoadCmd
	| loadRelCmd
	| derefCmd
	| storeCmd
	| intInvCmd
	| floatInvCmd
	| intAddCmd
	| intSubCmd
	| intMultCmd
	| intDivCmd
	| intModCmd
	| intEqCmd
	| intNeCmd
	| intGtCmd
	| intLtCmd
	| intGeCmd
	| intLeCmd
	| uncondJumpCmd
	| condJumpCmd
	| boolInputCmd
	| intInputCmd
	| boolOutputCmd
	| intOutputCmd
	;

// Each command: its keyword, its code address, then its operands.
stopCmd       : 'Stop' intVal ;
errorCmd      : 'Error' intVal ',' stringVal ;
allocCmd      : 'Alloc' intVal ',' intVal ;
callCmd       : 'Call' intVal ',' intVal ;
returnCmd     : 'Return' intVal ',' intVal ;
copyInCmd     : 'CopyIn' intVal ',' intVal ',' intVal ;
copyOutCmd    : 'CopyOut' intVal ',' intVal ',' intVal ;
enterCmd      : 'Enter' intVal ',' intVal ',' intVal ;
intLoadCmd    : 'IntLoad' intVal ',' intVal ;
floatLoadCmd  : 'FloatLoad' intVal ',' floatVal ;
loadRelCmd    : 'LoadRel' intVal ',' intVal ;
derefCmd      : 'Deref' intVal ;
storeCmd      : 'Store' intVal ;
intInvCmd     : 'IntInv' intVal ;
floatInvCmd   : 'FloatInv' intVal ;
intAddCmd     : 'IntAdd' intVal ;
intSubCmd     : 'IntSub' intVal ;
intMultCmd    : 'IntMult' intVal ;
intDivCmd     : 'IntDiv' intVal ;
intModCmd     : 'IntMod' intVal ;
intEqCmd      : 'IntEQ' intVal ;
intNeCmd      : 'IntNE' intVal ;
intGtCmd      : 'IntGT' intVal ;
intLtCmd      : 'IntLT' intVal ;
intGeCmd      : 'IntGE' intVal ;
intLeCmd      : 'IntLE' intVal ;
uncondJumpCmd : 'UncondJump' intVal ',' intVal ;
condJumpCmd   : 'CondJump' intVal ',' intVal ;
boolInputCmd  : 'BoolInput' intVal ',' stringVal ;
intInputCmd   : 'IntInput' intVal ',' stringVal ;
boolOutputCmd : 'BoolOutput' intVal ',' stringVal ;
intOutputCmd  : 'IntOutput' intVal ',' stringVal ;

intVal    : INT ;
floatVal  : FLOAT ;
stringVal : STRING ;

INT    : '-'? [0-9]+ ;
FLOAT  : '-'? [0-9]+ '.' [0-9]* ;
STRING : '"' ~'"'* '"' ;
WS     : [ \t\r\n]+ -> skip ;
// Any other character: a token that no rule takes, so the parser reports it.
OTHER  : . ;
