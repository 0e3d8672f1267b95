/*
 * An RFC 9535 JSONPath query, from the RFC's ABNF. A rule named a_b stands for the RFC's a-b;
 * ws stands for S (optional blank space). A whole query is jsonpath_query: it ends at EOF, so
 * an absolute query inside a filter is filter_query's rootIdentifier segments.
 */
parser grammar JsonPathParser;

options { tokenVocab = JsonPathLexer; }

jsonpath_query : rootIdentifier segments EOF ;

segments : (ws segment)* ;

rootIdentifier : '$' ;

selector
    : name_selector
    | wildcardSelector
    | slice_selector
    | index_selector
    | filter_selector
    ;

name_selector : stringLiteral ;

stringLiteral : STRING ;

wildcardSelector : '*' ;

index_selector : int_expression ;

int_expression : INT ;

slice_selector : (start ws)? ':' ws (end ws)? (':' (ws step)?)? ;

start : int_expression ;

end : int_expression ;

step : int_expression ;

filter_selector : '?' ws logical_expr ;

logical_expr : logical_or_expr ;

logical_or_expr : logical_and_expr (ws '||' ws logical_and_expr)* ;

logical_and_expr : basic_expr (ws '&&' ws basic_expr)* ;

basic_expr
    : paren_expr
    | comparison_expr
    | test_expr
    ;

paren_expr : ('!' ws)? '(' ws logical_expr ws ')' ;

test_expr : ('!' ws)? (filter_query | function_expr) ;

filter_query
    : rel_query
    | rootIdentifier segments
    ;

rel_query : currentNodeIdentifier segments ;

currentNodeIdentifier : '@' ;

comparison_expr : firstComparable ws comparisonOp ws secondComparable ;

firstComparable : comparable ;

secondComparable : comparable ;

literal
    : number_expression
    | stringLiteral
    | true_expression
    | false_expression
    | null_expression
    ;

comparable
    : literal
    | singular_query
    | function_expr
    ;

comparisonOp : '==' | '!=' | '<=' | '>=' | '<' | '>' ;

singular_query
    : rel_singular_query
    | abs_singular_query
    ;

rel_singular_query : currentNodeIdentifier singular_query_segments ;

abs_singular_query : rootIdentifier singular_query_segments ;

singular_query_segments : (ws singular_query_segment)* ;

singular_query_segment
    : name_segment
    | index_segment
    ;

name_segment
    : '[' name_selector ']'
    | '.' memberNameShorthand
    ;

index_segment : '[' index_selector ']' ;

number_expression : INT | NUMBER ;

true_expression : TRUE ;

false_expression : FALSE ;

null_expression : NULL ;

function_expr : FUNCTION_NAME '(' ws (function_argument (ws ',' ws function_argument)*)? ws ')' ;

function_argument
    : literal
    | filter_query
    | logical_expr
    | function_expr
    ;

segment
    : bracketed_selection
    | shorthand_segment
    | descendant_segment
    ;

// the RFC's child-segment: the bracketed selection is segment's first alternative
shorthand_segment : '.' (wildcardSelector | memberNameShorthand) ;

bracketed_selection : '[' ws selector (ws ',' ws selector)* ws ']' ;

memberNameShorthand : NAME | FUNCTION_NAME | TRUE | FALSE | NULL ;

descendant_segment : '..' (bracketed_selection | wildcardSelector | memberNameShorthand) ;

ws : BLANK? ;
