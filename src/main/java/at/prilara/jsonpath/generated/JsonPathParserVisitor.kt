/*
 * Declares a typed visitor over JsonPathParser parse trees, with one visit method per context
 * type, each returning a value of T. Dispatch runs through the node: calling visit on a tree asks
 * the node to accept the visitor, and the node then calls the visitX that matches its context
 * type. Unlike the listener walk, nothing descends on its own. Each visitX decides which children
 * to visit and how their T results combine into its own, so the result of the root call is built
 * bottom up from those returns.
 */
package at.prilara.jsonpath.generated

import org.antlr.v4.kotlinruntime.tree.ParseTreeVisitor

/**
 * T is the one result type shared by every method, so an implementation that produces different
 * kinds of values per node must choose a common supertype. With no default bodies, every method
 * listed here has to be implemented.
 */
interface JsonPathParserVisitor<T> : ParseTreeVisitor<T> {
    fun visitAbs_singular_query(ctx: JsonPathParser.Abs_singular_queryContext): T

    fun visitBasic_expr(ctx: JsonPathParser.Basic_exprContext): T

    fun visitBracketed_selection(ctx: JsonPathParser.Bracketed_selectionContext): T

    fun visitComparable(ctx: JsonPathParser.ComparableContext): T

    fun visitComparisonOp(ctx: JsonPathParser.ComparisonOpContext): T

    fun visitComparison_expr(ctx: JsonPathParser.Comparison_exprContext): T

    fun visitCurrentNodeIdentifier(ctx: JsonPathParser.CurrentNodeIdentifierContext): T

    fun visitDescendant_segment(ctx: JsonPathParser.Descendant_segmentContext): T

    fun visitEnd(ctx: JsonPathParser.EndContext): T

    fun visitFalse_expression(ctx: JsonPathParser.False_expressionContext): T

    fun visitFilter_query(ctx: JsonPathParser.Filter_queryContext): T

    fun visitFilter_selector(ctx: JsonPathParser.Filter_selectorContext): T

    fun visitFirstComparable(ctx: JsonPathParser.FirstComparableContext): T

    fun visitFunction_argument(ctx: JsonPathParser.Function_argumentContext): T

    fun visitFunction_expr(ctx: JsonPathParser.Function_exprContext): T

    fun visitIndex_segment(ctx: JsonPathParser.Index_segmentContext): T

    fun visitIndex_selector(ctx: JsonPathParser.Index_selectorContext): T

    fun visitInt_expression(ctx: JsonPathParser.Int_expressionContext): T

    /**
     * A visitX that returns without visiting its context's children skips that whole subtree,
     * which lets an implementation stop early or evaluate children in whatever order it needs.
     */
    fun visitJsonpath_query(ctx: JsonPathParser.Jsonpath_queryContext): T

    fun visitLiteral(ctx: JsonPathParser.LiteralContext): T

    fun visitLogical_and_expr(ctx: JsonPathParser.Logical_and_exprContext): T

    fun visitLogical_expr(ctx: JsonPathParser.Logical_exprContext): T

    fun visitLogical_or_expr(ctx: JsonPathParser.Logical_or_exprContext): T

    fun visitMemberNameShorthand(ctx: JsonPathParser.MemberNameShorthandContext): T

    fun visitName_segment(ctx: JsonPathParser.Name_segmentContext): T

    fun visitName_selector(ctx: JsonPathParser.Name_selectorContext): T

    fun visitNull_expression(ctx: JsonPathParser.Null_expressionContext): T

    fun visitNumber_expression(ctx: JsonPathParser.Number_expressionContext): T

    fun visitParen_expr(ctx: JsonPathParser.Paren_exprContext): T

    fun visitRel_query(ctx: JsonPathParser.Rel_queryContext): T

    fun visitRel_singular_query(ctx: JsonPathParser.Rel_singular_queryContext): T

    fun visitRootIdentifier(ctx: JsonPathParser.RootIdentifierContext): T

    fun visitSecondComparable(ctx: JsonPathParser.SecondComparableContext): T

    fun visitSegment(ctx: JsonPathParser.SegmentContext): T

    fun visitSegments(ctx: JsonPathParser.SegmentsContext): T

    fun visitSelector(ctx: JsonPathParser.SelectorContext): T

    fun visitShorthand_segment(ctx: JsonPathParser.Shorthand_segmentContext): T

    fun visitSingular_query(ctx: JsonPathParser.Singular_queryContext): T

    fun visitSingular_query_segment(ctx: JsonPathParser.Singular_query_segmentContext): T

    fun visitSingular_query_segments(ctx: JsonPathParser.Singular_query_segmentsContext): T

    fun visitSlice_selector(ctx: JsonPathParser.Slice_selectorContext): T

    fun visitStart(ctx: JsonPathParser.StartContext): T

    fun visitStep(ctx: JsonPathParser.StepContext): T

    fun visitStringLiteral(ctx: JsonPathParser.StringLiteralContext): T

    fun visitTest_expr(ctx: JsonPathParser.Test_exprContext): T

    fun visitTrue_expression(ctx: JsonPathParser.True_expressionContext): T

    fun visitWildcardSelector(ctx: JsonPathParser.WildcardSelectorContext): T

    /**
     * Runs only when a WsContext node is reached through visit or through a parent's child visits,
     * and it must still return a T even when whitespace has no meaning for the result.
     */
    fun visitWs(ctx: JsonPathParser.WsContext): T
}
