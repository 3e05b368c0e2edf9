package ch.prineno.lederer.virtualmachine.parser;

import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link VirtualmachineParser}.
 */
public interface VirtualmachineListener extends ParseTreeListener {
	/**
	 * Enter a {@link VirtualmachineParser.StoreCmdContext} parse tree node.
	 *
	 * @param ctx the parse tree
	 */
	void enterStoreCmd(@NotNull VirtualmachineParser.StoreCmdContext ctx);

	/**
	 * Exit a {@link VirtualmachineParser.StoreCmdContext} parse tree node.
	 *
	 * @param ctx the parse tree
	 */
	void exitStoreCmd(@NotNull VirtualmachineParser.StoreCmdContext ctx);

	/**
	 * Enter a {@link VirtualmachineParser.IntOutputCmdContext} parse tree node.
	 *
	 * @param ctx the parse tree
	 */
	void enterIntOutputCmd(@NotNull VirtualmachineParser.IntOutputCmdContext ctx);

	/**
	 * Exit a {@link VirtualmachineParser.IntOutputCmdContext} parse tree node.
	 *
	 * @param ctx the parse tree
	 */
	void exitIntOutputCmd(@NotNull VirtualmachineParser.IntOutputCmdContext ctx);

	/**
	 * Enter a {@link VirtualmachineParser.IntValContext} parse tree node.
	 *
	 * @param ctx the parse tree
	 */
	void enterIntVal(@NotNull VirtualmachineParser.IntValContext ctx);

	/**
	 * Exit a {@link VirtualmachineParser.IntValContext} parse tree node.
	 *
	 * @param ctx the parse tree
	 */
	void exitIntVal(@NotNull VirtualmachineParser.IntValContext ctx);

	/**
	 * Enter a {@link VirtualmachineParser.IntEqCmdContext} parse tree node.
	 *
	 * @param ctx the parse tree
	 */
	void enterIntEqCmd(@NotNull VirtualmachineParser.IntEqCmdContext ctx);

	/**
	 * Exit a {@link VirtualmachineParser.IntEqCmdContext} parse tree node.
	 *
	 * @param ctx the parse tree
	 */
	void exitIntEqCmd(@NotNull VirtualmachineParser.IntEqCmdContext ctx);

	/**
	 * Enter a {@link VirtualmachineParser.FloatInvCmdContext} parse tree node.
	 *
	 * @param ctx the parse tree
	 */
	void enterFloatInvCmd(@NotNull VirtualmachineParser.FloatInvCmdContext ctx);

	/**
	 * Exit a {@link VirtualmachineParser.FloatInvCmdContext} parse tree node.
	 *
	 * @param ctx the parse tree
	 */
	void exitFloatInvCmd(@NotNull VirtualmachineParser.FloatInvCmdContext ctx);

	/**
	 * Enter a {@link VirtualmachineParser.IntGtCmdContext} parse tree node.
	 *
	 * @param ctx the parse tree
	 */
	void enterIntGtCmd(@NotNull VirtualmachineParser.IntGtCmdContext ctx);

	/**
	 * Exit a {@link VirtualmachineParser.IntGtCmdContext} parse tree node.
	 *
	 * @param ctx the parse tree
	 */
	void exitIntGtCmd(@NotNull VirtualmachineParser.IntGtCmdContext ctx);

	/**
	 * Enter a {@link VirtualmachineParser.IntLeCmdContext} parse tree node.
	 *
	 * @param ctx the parse tree
	 */
	void enterIntLeCmd(@NotNull VirtualmachineParser.IntLeCmdContext ctx);

	/**
	 * Exit a {@link VirtualmachineParser.IntLeCmdContext} parse tree node.
	 *
	 * @param ctx the parse tree
	 */
	void exitIntLeCmd(@NotNull VirtualmachineParser.IntLeCmdContext ctx);

	/**
	 * Enter a {@link VirtualmachineParser.ProgramContext} parse tree node.
	 *
	 * @param ctx the parse tree
	 */
	void enterProgram(@NotNull VirtualmachineParser.ProgramContext ctx);

	/**
	 * Exit a {@link VirtualmachineParser.ProgramContext} parse tree node.
	 *
	 * @param ctx the parse tree
	 */
	void exitProgram(@NotNull VirtualmachineParser.ProgramContext ctx);

	/**
	 * Enter a {@link VirtualmachineParser.AllocCmdContext} parse tree node.
	 *
	 * @param ctx the parse tree
	 */
	void enterAllocCmd(@NotNull VirtualmachineParser.AllocCmdContext ctx);

	/**
	 * Exit a {@link VirtualmachineParser.AllocCmdContext} parse tree node.
	 *
	 * @param ctx the parse tree
	 */
	void exitAllocCmd(@NotNull VirtualmachineParser.AllocCmdContext ctx);

	/**
	 * Enter a {@link VirtualmachineParser.CallCmdContext} parse tree node.
	 *
	 * @param ctx the parse tree
	 */
	void enterCallCmd(@NotNull VirtualmachineParser.CallCmdContext ctx);

	/**
	 * Exit a {@link VirtualmachineParser.CallCmdContext} parse tree node.
	 *
	 * @param ctx the parse tree
	 */
	void exitCallCmd(@NotNull VirtualmachineParser.CallCmdContext ctx);

	/**
	 * Enter a {@link VirtualmachineParser.IntSubCmdContext} parse tree node.
	 *
	 * @param ctx the parse tree
	 */
	void enterIntSubCmd(@NotNull VirtualmachineParser.IntSubCmdContext ctx);

	/**
	 * Exit a {@link VirtualmachineParser.IntSubCmdContext} parse tree node.
	 *
	 * @param ctx the parse tree
	 */
	void exitIntSubCmd(@NotNull VirtualmachineParser.IntSubCmdContext ctx);

	/**
	 * Enter a {@link VirtualmachineParser.BoolInputCmdContext} parse tree node.
	 *
	 * @param ctx the parse tree
	 */
	void enterBoolInputCmd(@NotNull VirtualmachineParser.BoolInputCmdContext ctx);

	/**
	 * Exit a {@link VirtualmachineParser.BoolInputCmdContext} parse tree node.
	 *
	 * @param ctx the parse tree
	 */
	void exitBoolInputCmd(@NotNull VirtualmachineParser.BoolInputCmdContext ctx);

	/**
	 * Enter a {@link VirtualmachineParser.IntDivCmdContext} parse tree node.
	 *
	 * @param ctx the parse tree
	 */
	void enterIntDivCmd(@NotNull VirtualmachineParser.IntDivCmdContext ctx);

	/**
	 * Exit a {@link VirtualmachineParser.IntDivCmdContext} parse tree node.
	 *
	 * @param ctx the parse tree
	 */
	void exitIntDivCmd(@NotNull VirtualmachineParser.IntDivCmdContext ctx);

	/**
	 * Enter a {@link VirtualmachineParser.IntInputCmdContext} parse tree node.
	 *
	 * @param ctx the parse tree
	 */
	void enterIntInputCmd(@NotNull VirtualmachineParser.IntInputCmdContext ctx);

	/**
	 * Exit a {@link VirtualmachineParser.IntInputCmdContext} parse tree node.
	 *
	 * @param ctx the parse tree
	 */
	void exitIntInputCmd(@NotNull VirtualmachineParser.IntInputCmdContext ctx);

	/**
	 * Enter a {@link VirtualmachineParser.BoolOutputCmdContext} parse tree node.
	 *
	 * @param ctx the parse tree
	 */
	void enterBoolOutputCmd(@NotNull VirtualmachineParser.BoolOutputCmdContext ctx);

	/**
	 * Exit a {@link VirtualmachineParser.BoolOutputCmdContext} parse tree node.
	 *
	 * @param ctx the parse tree
	 */
	void exitBoolOutputCmd(@NotNull VirtualmachineParser.BoolOutputCmdContext ctx);

	/**
	 * Enter a {@link VirtualmachineParser.IntLoadCmdContext} parse tree node.
	 *
	 * @param ctx the parse tree
	 */
	void enterIntLoadCmd(@NotNull VirtualmachineParser.IntLoadCmdContext ctx);

	/**
	 * Exit a {@link VirtualmachineParser.IntLoadCmdContext} parse tree node.
	 *
	 * @param ctx the parse tree
	 */
	void exitIntLoadCmd(@NotNull VirtualmachineParser.IntLoadCmdContext ctx);

	/**
	 * Enter a {@link VirtualmachineParser.CommandsContext} parse tree node.
	 *
	 * @param ctx the parse tree
	 */
	void enterCommands(@NotNull VirtualmachineParser.CommandsContext ctx);

	/**
	 * Exit a {@link VirtualmachineParser.CommandsContext} parse tree node.
	 *
	 * @param ctx the parse tree
	 */
	void exitCommands(@NotNull VirtualmachineParser.CommandsContext ctx);

	/**
	 * Enter a {@link VirtualmachineParser.IntGeCmdContext} parse tree node.
	 *
	 * @param ctx the parse tree
	 */
	void enterIntGeCmd(@NotNull VirtualmachineParser.IntGeCmdContext ctx);

	/**
	 * Exit a {@link VirtualmachineParser.IntGeCmdContext} parse tree node.
	 *
	 * @param ctx the parse tree
	 */
	void exitIntGeCmd(@NotNull VirtualmachineParser.IntGeCmdContext ctx);

	/**
	 * Enter a {@link VirtualmachineParser.IntNeCmdContext} parse tree node.
	 *
	 * @param ctx the parse tree
	 */
	void enterIntNeCmd(@NotNull VirtualmachineParser.IntNeCmdContext ctx);

	/**
	 * Exit a {@link VirtualmachineParser.IntNeCmdContext} parse tree node.
	 *
	 * @param ctx the parse tree
	 */
	void exitIntNeCmd(@NotNull VirtualmachineParser.IntNeCmdContext ctx);

	/**
	 * Enter a {@link VirtualmachineParser.FloatLoadCmdContext} parse tree node.
	 *
	 * @param ctx the parse tree
	 */
	void enterFloatLoadCmd(@NotNull VirtualmachineParser.FloatLoadCmdContext ctx);

	/**
	 * Exit a {@link VirtualmachineParser.FloatLoadCmdContext} parse tree node.
	 *
	 * @param ctx the parse tree
	 */
	void exitFloatLoadCmd(@NotNull VirtualmachineParser.FloatLoadCmdContext ctx);

	/**
	 * Enter a {@link VirtualmachineParser.ErrorCmdContext} parse tree node.
	 *
	 * @param ctx the parse tree
	 */
	void enterErrorCmd(@NotNull VirtualmachineParser.ErrorCmdContext ctx);

	/**
	 * Exit a {@link VirtualmachineParser.ErrorCmdContext} parse tree node.
	 *
	 * @param ctx the parse tree
	 */
	void exitErrorCmd(@NotNull VirtualmachineParser.ErrorCmdContext ctx);

	/**
	 * Enter a {@link VirtualmachineParser.IntInvCmdContext} parse tree node.
	 *
	 * @param ctx the parse tree
	 */
	void enterIntInvCmd(@NotNull VirtualmachineParser.IntInvCmdContext ctx);

	/**
	 * Exit a {@link VirtualmachineParser.IntInvCmdContext} parse tree node.
	 *
	 * @param ctx the parse tree
	 */
	void exitIntInvCmd(@NotNull VirtualmachineParser.IntInvCmdContext ctx);

	/**
	 * Enter a {@link VirtualmachineParser.CondJumpCmdContext} parse tree node.
	 *
	 * @param ctx the parse tree
	 */
	void enterCondJumpCmd(@NotNull VirtualmachineParser.CondJumpCmdContext ctx);

	/**
	 * Exit a {@link VirtualmachineParser.CondJumpCmdContext} parse tree node.
	 *
	 * @param ctx the parse tree
	 */
	void exitCondJumpCmd(@NotNull VirtualmachineParser.CondJumpCmdContext ctx);

	/**
	 * Enter a {@link VirtualmachineParser.CopyInCmdContext} parse tree node.
	 *
	 * @param ctx the parse tree
	 */
	void enterCopyInCmd(@NotNull VirtualmachineParser.CopyInCmdContext ctx);

	/**
	 * Exit a {@link VirtualmachineParser.CopyInCmdContext} parse tree node.
	 *
	 * @param ctx the parse tree
	 */
	void exitCopyInCmd(@NotNull VirtualmachineParser.CopyInCmdContext ctx);

	/**
	 * Enter a {@link VirtualmachineParser.IntMultCmdContext} parse tree node.
	 *
	 * @param ctx the parse tree
	 */
	void enterIntMultCmd(@NotNull VirtualmachineParser.IntMultCmdContext ctx);

	/**
	 * Exit a {@link VirtualmachineParser.IntMultCmdContext} parse tree node.
	 *
	 * @param ctx the parse tree
	 */
	void exitIntMultCmd(@NotNull VirtualmachineParser.IntMultCmdContext ctx);

	/**
	 * Enter a {@link VirtualmachineParser.StringValContext} parse tree node.
	 *
	 * @param ctx the parse tree
	 */
	void enterStringVal(@NotNull VirtualmachineParser.StringValContext ctx);

	/**
	 * Exit a {@link VirtualmachineParser.StringValContext} parse tree node.
	 *
	 * @param ctx the parse tree
	 */
	void exitStringVal(@NotNull VirtualmachineParser.StringValContext ctx);

	/**
	 * Enter a {@link VirtualmachineParser.IntAddCmdContext} parse tree node.
	 *
	 * @param ctx the parse tree
	 */
	void enterIntAddCmd(@NotNull VirtualmachineParser.IntAddCmdContext ctx);

	/**
	 * Exit a {@link VirtualmachineParser.IntAddCmdContext} parse tree node.
	 *
	 * @param ctx the parse tree
	 */
	void exitIntAddCmd(@NotNull VirtualmachineParser.IntAddCmdContext ctx);

	/**
	 * Enter a {@link VirtualmachineParser.ReturnCmdContext} parse tree node.
	 *
	 * @param ctx the parse tree
	 */
	void enterReturnCmd(@NotNull VirtualmachineParser.ReturnCmdContext ctx);

	/**
	 * Exit a {@link VirtualmachineParser.ReturnCmdContext} parse tree node.
	 *
	 * @param ctx the parse tree
	 */
	void exitReturnCmd(@NotNull VirtualmachineParser.ReturnCmdContext ctx);

	/**
	 * Enter a {@link VirtualmachineParser.FloatValContext} parse tree node.
	 *
	 * @param ctx the parse tree
	 */
	void enterFloatVal(@NotNull VirtualmachineParser.FloatValContext ctx);

	/**
	 * Exit a {@link VirtualmachineParser.FloatValContext} parse tree node.
	 *
	 * @param ctx the parse tree
	 */
	void exitFloatVal(@NotNull VirtualmachineParser.FloatValContext ctx);

	/**
	 * Enter a {@link VirtualmachineParser.LoadRelCmdContext} parse tree node.
	 *
	 * @param ctx the parse tree
	 */
	void enterLoadRelCmd(@NotNull VirtualmachineParser.LoadRelCmdContext ctx);

	/**
	 * Exit a {@link VirtualmachineParser.LoadRelCmdContext} parse tree node.
	 *
	 * @param ctx the parse tree
	 */
	void exitLoadRelCmd(@NotNull VirtualmachineParser.LoadRelCmdContext ctx);

	/**
	 * Enter a {@link VirtualmachineParser.IntModCmdContext} parse tree node.
	 *
	 * @param ctx the parse tree
	 */
	void enterIntModCmd(@NotNull VirtualmachineParser.IntModCmdContext ctx);

	/**
	 * Exit a {@link VirtualmachineParser.IntModCmdContext} parse tree node.
	 *
	 * @param ctx the parse tree
	 */
	void exitIntModCmd(@NotNull VirtualmachineParser.IntModCmdContext ctx);

	/**
	 * Enter a {@link VirtualmachineParser.UncondJumpCmdContext} parse tree node.
	 *
	 * @param ctx the parse tree
	 */
	void enterUncondJumpCmd(@NotNull VirtualmachineParser.UncondJumpCmdContext ctx);

	/**
	 * Exit a {@link VirtualmachineParser.UncondJumpCmdContext} parse tree node.
	 *
	 * @param ctx the parse tree
	 */
	void exitUncondJumpCmd(@NotNull VirtualmachineParser.UncondJumpCmdContext ctx);

	/**
	 * Enter a {@link VirtualmachineParser.StopCmdContext} parse tree node.
	 *
	 * @param ctx the parse tree
	 */
	void enterStopCmd(@NotNull VirtualmachineParser.StopCmdContext ctx);

	/**
	 * Exit a {@link VirtualmachineParser.StopCmdContext} parse tree node.
	 *
	 * @param ctx the parse tree
	 */
	void exitStopCmd(@NotNull VirtualmachineParser.StopCmdContext ctx);

	/**
	 * Enter a {@link VirtualmachineParser.EnterCmdContext} parse tree node.
	 *
	 * @param ctx the parse tree
	 */
	void enterEnterCmd(@NotNull VirtualmachineParser.EnterCmdContext ctx);

	/**
	 * Exit a {@link VirtualmachineParser.EnterCmdContext} parse tree node.
	 *
	 * @param ctx the parse tree
	 */
	void exitEnterCmd(@NotNull VirtualmachineParser.EnterCmdContext ctx);

	/**
	 * Enter a {@link VirtualmachineParser.DerefCmdContext} parse tree node.
	 *
	 * @param ctx the parse tree
	 */
	void enterDerefCmd(@NotNull VirtualmachineParser.DerefCmdContext ctx);

	/**
	 * Exit a {@link VirtualmachineParser.DerefCmdContext} parse tree node.
	 *
	 * @param ctx the parse tree
	 */
	void exitDerefCmd(@NotNull VirtualmachineParser.DerefCmdContext ctx);

	/**
	 * Enter a {@link VirtualmachineParser.CopyOutCmdContext} parse tree node.
	 *
	 * @param ctx the parse tree
	 */
	void enterCopyOutCmd(@NotNull VirtualmachineParser.CopyOutCmdContext ctx);

	/**
	 * Exit a {@link VirtualmachineParser.CopyOutCmdContext} parse tree node.
	 *
	 * @param ctx the parse tree
	 */
	void exitCopyOutCmd(@NotNull VirtualmachineParser.CopyOutCmdContext ctx);

	/**
	 * Enter a {@link VirtualmachineParser.IntLtCmdContext} parse tree node.
	 *
	 * @param ctx the parse tree
	 */
	void enterIntLtCmd(@NotNull VirtualmachineParser.IntLtCmdContext ctx);

	/**
	 * Exit a {@link VirtualmachineParser.IntLtCmdContext} parse tree node.
	 *
	 * @param ctx the parse tree
	 */
	void exitIntLtCmd(@NotNull VirtualmachineParser.IntLtCmdContext ctx);
}
