/*
 * Checks the generated parser and listener against a 32-command program that uses each keyword
 * once and numbers each command by its first operand. The tests map parsed commands to grammar
 * rule names, read operands back, record the order of listener callbacks, and expect malformed
 * inputs to raise the syntax error count.
 */
package ch.prineno.lederer.virtualmachine.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.Test;

public class VirtualmachineParserTest {
	/**
	 * First operands run from 0 to 31, so commands(i) in the tests is the command whose first
	 * operand is i.
	 */
	private static final String PROGRAM = String.join("\n",
			"Alloc 0, 2", "Enter 1, 2, 0", "Call 2, 20", "Return 3, 1", "CopyIn 4, 1, 2", "CopyOut 5, 2, 1",
			"IntLoad 6, -17", "FloatLoad 7, -1.5", "LoadRel 8, -3", "Deref 9", "Store 10",
			"IntInv 11", "FloatInv 12", "IntAdd 13", "IntSub 14", "IntMult 15", "IntDiv 16", "IntMod 17",
			"IntEQ 18", "IntNE 19", "IntGT 20", "IntLT 21", "IntGE 22", "IntLE 23",
			"UncondJump 24, 26", "CondJump 25, 0", "BoolInput 26, \"b\"", "IntInput 27, \"n\"",
			"BoolOutput 28, \"b\"", "IntOutput 29, \"the sum\"", "Error 30, \"n > 0\"", "Stop 31");

	/**
	 * Builds a new lexer and parser on each call, so each parser's syntax error count covers only
	 * the text given here.
	 */
	private VirtualmachineParser parser(String text) {
		return new VirtualmachineParser(new CommonTokenStream(new VirtualmachineLexer(CharStreams.fromString(text))));
	}

	@Test
	public void parsesEveryCommandInOrder() {
		VirtualmachineParser parser = parser(PROGRAM);
		VirtualmachineParser.ProgramContext program = parser.program();
		assertEquals(0, parser.getNumberOfSyntaxErrors());
		List<String> rules = new ArrayList<>();
		for (VirtualmachineParser.CommandsContext command : program.commands()) {
			// The first rule child of a commands node is the specific command rule, such as
			// allocCmd for Alloc 0, 2; its rule index looks up that name.
			rules.add(parser.getRuleNames()[command.getChild(ParserRuleContext.class, 0).getRuleIndex()]);
		}
		assertEquals(Arrays.asList("allocCmd", "enterCmd", "callCmd", "returnCmd", "copyInCmd", "copyOutCmd",
				"intLoadCmd", "floatLoadCmd", "loadRelCmd", "derefCmd", "storeCmd", "intInvCmd", "floatInvCmd",
				"intAddCmd", "intSubCmd", "intMultCmd", "intDivCmd", "intModCmd", "intEqCmd", "intNeCmd",
				"intGtCmd", "intLtCmd", "intGeCmd", "intLeCmd", "uncondJumpCmd", "condJumpCmd", "boolInputCmd",
				"intInputCmd", "boolOutputCmd", "intOutputCmd", "errorCmd", "stopCmd"), rules);
		// Index 6 is IntLoad 6, -17; intVal(1) is its second integer, and the minus sign comes
		// back as part of the value text.
		assertEquals("-17", program.commands(6).intLoadCmd().intVal(1).getText());
		assertEquals("\"n > 0\"", program.commands(30).errorCmd().stringVal().getText());
	}

	@Test
	public void listenerGetsCallbacksInProgramOrder() {
		List<String> events = new ArrayList<>();
		new ParseTreeWalker().walk(new VirtualmachineBaseListener() {
			@Override public void enterProgram(VirtualmachineParser.ProgramContext ctx) { events.add("enterProgram"); }
			@Override public void exitProgram(VirtualmachineParser.ProgramContext ctx) { events.add("exitProgram"); }
			@Override public void enterCommands(VirtualmachineParser.CommandsContext ctx) { events.add("enterCommands"); }
			@Override public void exitCommands(VirtualmachineParser.CommandsContext ctx) { events.add("exitCommands"); }
			@Override public void enterFloatLoadCmd(VirtualmachineParser.FloatLoadCmdContext ctx) { events.add("enterFloatLoadCmd " + ctx.floatVal().getText()); }
			@Override public void exitFloatLoadCmd(VirtualmachineParser.FloatLoadCmdContext ctx) { events.add("exitFloatLoadCmd"); }
			@Override public void enterIntOutputCmd(VirtualmachineParser.IntOutputCmdContext ctx) { events.add("enterIntOutputCmd " + ctx.stringVal().getText()); }
			@Override public void enterIntVal(VirtualmachineParser.IntValContext ctx) { events.add("int " + ctx.getText()); }
			@Override public void enterFloatVal(VirtualmachineParser.FloatValContext ctx) { events.add("float " + ctx.getText()); }
			@Override public void enterStringVal(VirtualmachineParser.StringValContext ctx) { events.add("string " + ctx.getText()); }
		}, parser(PROGRAM).program());
		assertEquals("enterProgram", events.get(0));
		// The window starts one event before the FloatLoad entry and covers six events: the
		// commands node opens, the command and its two operands follow in source order, then both
		// exits.
		int floatLoad = events.indexOf("enterFloatLoadCmd -1.5");
		assertEquals(Arrays.asList("enterCommands", "enterFloatLoadCmd -1.5", "int 7", "float -1.5", "exitFloatLoadCmd",
				"exitCommands"), events.subList(floatLoad - 1, floatLoad + 5));
		// No earlier operand is 29, so the first "int 29" is IntOutput's address; the command's
		// own entry sits just before it and the string operand just after.
		assertEquals(Arrays.asList("enterIntOutputCmd \"the sum\"", "int 29", "string \"the sum\""),
				events.subList(events.indexOf("int 29") - 1, events.indexOf("int 29") + 2));
		assertEquals("exitProgram", events.get(events.size() - 1));
	}

	@Test
	public void reportsSyntaxErrors() {
		// Each input breaks one rule: an unknown keyword, a missing operand, an integer where
		// FloatLoad takes a float, a missing comma, and an extra operand on a second command.
		for (String text : new String[] { "Stopp 0", "Alloc 0", "FloatLoad 0, 1", "IntLoad 0 5", "Stop 0\nStop 1, 2" }) {
			VirtualmachineParser parser = parser(text);
			parser.program();
			assertTrue(text, parser.getNumberOfSyntaxErrors() > 0);
		}
	}
}
