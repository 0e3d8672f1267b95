/*
 * Tokens of an RFC 9535 JSONPath query. Blank space is a token (BLANK), not skipped: the
 * grammar allows it only where the RFC's S rule stands (the parser's ws rule).
 */
lexer grammar JsonPathLexer;

ROOT : '$' ;
CURRENT : '@' ;
DOT_DOT : '..' ;
DOT : '.' ;
STAR : '*' ;
LBRACKET : '[' ;
RBRACKET : ']' ;
COMMA : ',' ;
COLON : ':' ;
QUESTION : '?' ;
LPAREN : '(' ;
RPAREN : ')' ;
AND : '&&' ;
OR : '||' ;
EQ : '==' ;
NE : '!=' ;
LE : '<=' ;
GE : '>=' ;
LT : '<' ;
GT : '>' ;
NOT : '!' ;

// true, false and null are also member names after '.'; the parser takes them there
TRUE : 'true' ;
FALSE : 'false' ;
NULL : 'null' ;

// int = "0" / (["-"] DIGIT1 *DIGIT); before NUMBER, which also matches a plain int
INT : '0' | '-'? [1-9] DIGIT* ;
// number = (int / "-0") [ frac ] [ exp ]
NUMBER : (INT | '-0') ('.' DIGIT+)? ([eE] [-+]? DIGIT+)? ;

STRING : '"' DOUBLE_QUOTED* '"' | '\'' SINGLE_QUOTED* '\'' ;

// function-name = LCALPHA *(LCALPHA / "_" / DIGIT); also a member name after '.'
FUNCTION_NAME : [a-z] [a-z_0-9]* ;
// member-name-shorthand = name-first *name-char
NAME : NAME_FIRST (NAME_FIRST | DIGIT)* ;

// B = %x20 / %x09 / %x0A / %x0D
BLANK : [ \t\n\r]+ ;

fragment DIGIT : [0-9] ;
fragment HEXDIG : [0-9A-Fa-f] ;
fragment NAME_FIRST : [A-Za-z_\u0080-\uD7FF\u{E000}-\u{10FFFF}] ;
fragment DOUBLE_QUOTED : UNESCAPED | '\'' | ESC '"' | ESC ESCAPABLE ;
fragment SINGLE_QUOTED : UNESCAPED | '"' | ESC '\'' | ESC ESCAPABLE ;
fragment ESC : '\\' ;
fragment UNESCAPED : [\u0020-\u0021\u0023-\u0026\u0028-\u005B\u005D-\uD7FF\u{E000}-\u{10FFFF}] ;
fragment ESCAPABLE : [bfnrt/\\] | 'u' HEXCHAR ;
fragment HEXCHAR : NON_SURROGATE | HIGH_SURROGATE '\\u' LOW_SURROGATE ;
fragment NON_SURROGATE : [0-9A-Ca-cEeFf] HEXDIG HEXDIG HEXDIG | [Dd] [0-7] HEXDIG HEXDIG ;
fragment HIGH_SURROGATE : [Dd] [89ABab] HEXDIG HEXDIG ;
fragment LOW_SURROGATE : [Dd] [C-Fc-f] HEXDIG HEXDIG ;
