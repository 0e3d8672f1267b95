/*
 * Declares the callbacks that an ANTLR parse-tree walk over a JsonPathParser tree invokes, with
 * one enter and one exit method for each context type the parser builds. A walker goes depth
 * first. It calls enter on a node before any of its children and calls the matching exit after all
 * the children are done, so an implementation can push state in enter and pop or combine it in
 * exit. The callbacks return nothing, so any result has to live in fields of the implementing
 * object. The interface holds no state and sets no call order beyond the order of the walk.
 */
package at.prilara.jsonpath.generated

import org.antlr.v4.kotlinruntime.tree.ParseTreeListener

/**
 * None of these methods has a body, so a class implementing this interface must define every enter
 * and exit method listed here, plus the callbacks it inherits from ParseTreeListener, even the
 * ones it leaves empty.
 */
interface JsonPathParserListener : ParseTreeListener {
    /**
     * Each method receives the concrete context node, a nested type of JsonPathParser, so an
     * implementation can read that node's children and matched tokens without casting.
     */
    fun enterAbs_singular_query(ctx: JsonPathParser.Abs_singular_queryContext)

    fun enterBasic_expr(ctx: JsonPathParser.Basic_exprContext)

    fun enterBracketed_selection(ctx: JsonPathParser.Bracketed_selectionContext)

    fun enterComparable(ctx: JsonPathParser.ComparableContext)

    fun enterComparisonOp(ctx: JsonPathParser.ComparisonOpContext)

    fun enterComparison_expr(ctx: JsonPathParser.Comparison_exprContext)

    fun enterCurrentNodeIdentifier(ctx: JsonPathParser.CurrentNodeIdentifierContext)

    fun enterDescendant_segment(ctx: JsonPathParser.Descendant_segmentContext)

    fun enterEnd(ctx: JsonPathParser.EndContext)

    fun enterFalse_expression(ctx: JsonPathParser.False_expressionContext)

    fun enterFilter_query(ctx: JsonPathParser.Filter_queryContext)

    fun enterFilter_selector(ctx: JsonPathParser.Filter_selectorContext)

    fun enterFirstComparable(ctx: JsonPathParser.FirstComparableContext)

    fun enterFunction_argument(ctx: JsonPathParser.Function_argumentContext)

    fun enterFunction_expr(ctx: JsonPathParser.Function_exprContext)

    fun enterIndex_segment(ctx: JsonPathParser.Index_segmentContext)

    fun enterIndex_selector(ctx: JsonPathParser.Index_selectorContext)

    fun enterInt_expression(ctx: JsonPathParser.Int_expressionContext)

    /**
     * The same context object passed to an enter call is later passed to its exit call, so an
     * implementation can key per-node state on it between the two.
     */
    fun enterJsonpath_query(ctx: JsonPathParser.Jsonpath_queryContext)

    fun enterLiteral(ctx: JsonPathParser.LiteralContext)

    fun enterLogical_and_expr(ctx: JsonPathParser.Logical_and_exprContext)

    fun enterLogical_expr(ctx: JsonPathParser.Logical_exprContext)

    fun enterLogical_or_expr(ctx: JsonPathParser.Logical_or_exprContext)

    fun enterMemberNameShorthand(ctx: JsonPathParser.MemberNameShorthandContext)

    fun enterName_segment(ctx: JsonPathParser.Name_segmentContext)

    fun enterName_selector(ctx: JsonPathParser.Name_selectorContext)

    fun enterNull_expression(ctx: JsonPathParser.Null_expressionContext)

    fun enterNumber_expression(ctx: JsonPathParser.Number_expressionContext)

    fun enterParen_expr(ctx: JsonPathParser.Paren_exprContext)

    fun enterRel_query(ctx: JsonPathParser.Rel_queryContext)

    fun enterRel_singular_query(ctx: JsonPathParser.Rel_singular_queryContext)

    fun enterRootIdentifier(ctx: JsonPathParser.RootIdentifierContext)

    fun enterSecondComparable(ctx: JsonPathParser.SecondComparableContext)

    fun enterSegment(ctx: JsonPathParser.SegmentContext)

    fun enterSegments(ctx: JsonPathParser.SegmentsContext)

    fun enterSelector(ctx: JsonPathParser.SelectorContext)

    fun enterShorthand_segment(ctx: JsonPathParser.Shorthand_segmentContext)

    fun enterSingular_query(ctx: JsonPathParser.Singular_queryContext)

    fun enterSingular_query_segment(ctx: JsonPathParser.Singular_query_segmentContext)

    fun enterSingular_query_segments(ctx: JsonPathParser.Singular_query_segmentsContext)

    fun enterSlice_selector(ctx: JsonPathParser.Slice_selectorContext)

    /**
     * Start and End, like every other pair here, belong to parse-tree nodes of those context
     * types, not to the beginning or end of the walk; the outermost enter and exit come from
     * whichever node the walk is started on.
     */
    fun enterStart(ctx: JsonPathParser.StartContext)

    fun enterStep(ctx: JsonPathParser.StepContext)

    fun enterStringLiteral(ctx: JsonPathParser.StringLiteralContext)

    fun enterTest_expr(ctx: JsonPathParser.Test_exprContext)

    fun enterTrue_expression(ctx: JsonPathParser.True_expressionContext)

    fun enterWildcardSelector(ctx: JsonPathParser.WildcardSelectorContext)

    fun enterWs(ctx: JsonPathParser.WsContext)

    /**
     * Exit calls run in reverse nesting order. For a node with two children the order is: enter
     * parent, enter and exit the first child, enter and exit the second child, then exit parent.
     */
    fun exitAbs_singular_query(ctx: JsonPathParser.Abs_singular_queryContext)

    fun exitBasic_expr(ctx: JsonPathParser.Basic_exprContext)

    fun exitBracketed_selection(ctx: JsonPathParser.Bracketed_selectionContext)

    fun exitComparable(ctx: JsonPathParser.ComparableContext)

    fun exitComparisonOp(ctx: JsonPathParser.ComparisonOpContext)

    fun exitComparison_expr(ctx: JsonPathParser.Comparison_exprContext)

    fun exitCurrentNodeIdentifier(ctx: JsonPathParser.CurrentNodeIdentifierContext)

    fun exitDescendant_segment(ctx: JsonPathParser.Descendant_segmentContext)

    fun exitEnd(ctx: JsonPathParser.EndContext)

    fun exitFalse_expression(ctx: JsonPathParser.False_expressionContext)

    fun exitFilter_query(ctx: JsonPathParser.Filter_queryContext)

    fun exitFilter_selector(ctx: JsonPathParser.Filter_selectorContext)

    fun exitFirstComparable(ctx: JsonPathParser.FirstComparableContext)

    fun exitFunction_argument(ctx: JsonPathParser.Function_argumentContext)

    fun exitFunction_expr(ctx: JsonPathParser.Function_exprContext)

    fun exitIndex_segment(ctx: JsonPathParser.Index_segmentContext)

    fun exitIndex_selector(ctx: JsonPathParser.Index_selectorContext)

    fun exitInt_expression(ctx: JsonPathParser.Int_expressionContext)

    fun exitJsonpath_query(ctx: JsonPathParser.Jsonpath_queryContext)

    fun exitLiteral(ctx: JsonPathParser.LiteralContext)

    fun exitLogical_and_expr(ctx: JsonPathParser.Logical_and_exprContext)

    fun exitLogical_expr(ctx: JsonPathParser.Logical_exprContext)

    fun exitLogical_or_expr(ctx: JsonPathParser.Logical_or_exprContext)

    fun exitMemberNameShorthand(ctx: JsonPathParser.MemberNameShorthandContext)

    fun exitName_segment(ctx: JsonPathParser.Name_segmentContext)

    fun exitName_selector(ctx: JsonPathParser.Name_selectorContext)

    fun exitNull_expression(ctx: JsonPathParser.Null_expressionContext)

    fun exitNumber_expression(ctx: JsonPathParser.Number_expressionContext)

    fun exitParen_expr(ctx: JsonPathParser.Paren_exprContext)

    fun exitRel_query(ctx: JsonPathParser.Rel_queryContext)

    fun exitRel_singular_query(ctx: JsonPathParser.Rel_singular_queryContext)

    fun exitRootIdentifier(ctx: JsonPathParser.RootIdentifierContext)

    fun exitSecondComparable(ctx: JsonPathParser.SecondComparableContext)

    fun exitSegment(ctx: JsonPathParser.SegmentContext)

    fun exitSegments(ctx: JsonPathParser.SegmentsContext)

    fun exitSelector(ctx: JsonPathParser.SelectorContext)

    fun exitShorthand_segment(ctx: JsonPathParser.Shorthand_segmentContext)

    fun exitSingular_query(ctx: JsonPathParser.Singular_queryContext)

    fun exitSingular_query_segment(ctx: JsonPathParser.Singular_query_segmentContext)

    fun exitSingular_query_segments(ctx: JsonPathParser.Singular_query_segmentsContext)

    fun exitSlice_selector(ctx: JsonPathParser.Slice_selectorContext)

    fun exitStart(ctx: JsonPathParser.StartContext)

    fun exitStep(ctx: JsonPathParser.StepContext)

    fun exitStringLiteral(ctx: JsonPathParser.StringLiteralContext)

    fun exitTest_expr(ctx: JsonPathParser.Test_exprContext)

    fun exitTrue_expression(ctx: JsonPathParser.True_expressionContext)

    fun exitWildcardSelector(ctx: JsonPathParser.WildcardSelectorContext)

    /**
     * Fires once for each WsContext node in the walked tree, so an implementation that ignores
     * whitespace still has to supply an empty body here and in enterWs.
     */
    fun exitWs(ctx: JsonPathParser.WsContext)
}
