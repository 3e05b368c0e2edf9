/*
 * Parses a program file with the generated lexer and parser, exits with status 1 if any syntax
 * error was counted, and otherwise walks the parse tree with this listener. For each command the
 * walk calls enterCommands, then one value callback per operand in source order, then
 * exitCommands, so one shared buffer builds up that command's text between those calls.
 */
import java.io.IOException;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

import ch.prineno.lederer.virtualmachine.parser.VirtualmachineBaseListener;
import ch.prineno.lederer.virtualmachine.parser.VirtualmachineLexer;
import ch.prineno.lederer.virtualmachine.parser.VirtualmachineParser;

/**
 * Prints the program in the file named by its argument, one line a command:
 * its keyword, then its operands as written.
 */
public class ListCommands extends VirtualmachineBaseListener {
	private final StringBuilder line = new StringBuilder();

	/**
	 * The start token of a command is its keyword, so it opens the line without a leading space.
	 */
	@Override public void enterCommands(VirtualmachineParser.CommandsContext ctx) { line.append(ctx.getStart().getText()); }
	@Override public void exitCommands(VirtualmachineParser.CommandsContext ctx) {
		System.out.println(line);
		// Clearing here keeps one command's operands from running into the next printed line.
		line.setLength(0);
	}

	@Override public void enterIntVal(VirtualmachineParser.IntValContext ctx) { line.append(' ').append(ctx.getText()); }
	@Override public void enterFloatVal(VirtualmachineParser.FloatValContext ctx) { line.append(' ').append(ctx.getText()); }
	@Override public void enterStringVal(VirtualmachineParser.StringValContext ctx) { line.append(' ').append(ctx.getText()); }

	public static void main(String[] args) throws IOException {
		VirtualmachineParser parser = new VirtualmachineParser(new CommonTokenStream(new VirtualmachineLexer(CharStreams.fromFileName(args[0]))));
		VirtualmachineParser.ProgramContext program = parser.program();
		// The tree is walked only when the error count is zero, so nothing is printed for a
		// malformed file.
		if (parser.getNumberOfSyntaxErrors() > 0) {
			System.exit(1);
		}
		new ParseTreeWalker().walk(new ListCommands(), program);
	}
}
