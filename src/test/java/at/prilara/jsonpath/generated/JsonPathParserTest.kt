/*
 * Tests the generated JSONPath lexer and parser. parse runs a query and records every syntax error
 * in a list that the tests then inspect. The listener and visitor tests build their callbacks as
 * reflection proxies, so no generated interface has to be implemented by hand. JUnit makes a new
 * instance for each test, so the list starts empty each time.
 */
package at.prilara.jsonpath.generated

import org.antlr.v4.kotlinruntime.BaseErrorListener
import org.antlr.v4.kotlinruntime.CharStreams
import org.antlr.v4.kotlinruntime.CommonTokenStream
import org.antlr.v4.kotlinruntime.ParserRuleContext
import org.antlr.v4.kotlinruntime.RecognitionException
import org.antlr.v4.kotlinruntime.Recognizer
import org.antlr.v4.kotlinruntime.tree.ParseTreeWalker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.lang.reflect.Proxy

class JsonPathParserTest {
    /**
     * Entries read "column: message"; valid queries must leave the list empty.
     */
    private val errors = mutableListOf<String>()

    private fun parse(query: String): JsonPathParser.Jsonpath_queryContext {
        val parser = JsonPathParser(CommonTokenStream(JsonPathLexer(CharStreams.fromString(query))))
        // Removes the default listeners first, so syntax errors go only to the list and are not
        // printed.
        parser.removeErrorListeners()
        parser.addErrorListener(object : BaseErrorListener() {
            override fun syntaxError(
                recognizer: Recognizer<*, *>,
                offendingSymbol: Any?,
                line: Int,
                charPositionInLine: Int,
                msg: String,
                e: RecognitionException?,
            ) {
                errors += "$charPositionInLine: $msg"
            }
        })
        // Errors are reported and recovered from rather than thrown, so a tree is returned even
        // for bad input.
        return parser.jsonpath_query()
    }

    /** An implementation of [T] whose every method goes to [handler] (name, first argument). */
    private inline fun <reified T> proxy(crossinline handler: (Any, String, Any?) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { proxy, method, args ->
            handler(proxy, method.name, args?.firstOrNull())
        } as T

    @Test
    fun walkerCallsTheListenerOnAFilterASliceAndAFunction() {
        val calls = mutableListOf<String>()
        // Keeps only rule-specific enter and exit calls; the generic EveryRule callbacks,
        // terminals and error nodes are dropped.
        val listener = proxy<JsonPathParserListener> { _, name, _ ->
            if ((name.startsWith("enter") || name.startsWith("exit")) && !name.endsWith("EveryRule")) calls += name
            null
        }

        ParseTreeWalker.DEFAULT.walk(listener, parse("\$.book[1:3][?length(@.title) > 5]"))

        assertEquals(listOf<String>(), errors)
        // Each exit must close the most recently entered rule, the way brackets nest.
        val open = ArrayDeque<String>()
        for (call in calls) {
            if (call.startsWith("enter")) open.addLast(call.removePrefix("enter"))
            else assertEquals(open.removeLast(), call.removePrefix("exit"))
        }
        assertTrue(open.isEmpty())
        // Comparing only these rules keeps the check independent of any helper rules entered
        // between them.
        val shown = setOf(
            "Jsonpath_query", "Shorthand_segment", "Slice_selector", "Start", "End", "Filter_selector",
            "Comparison_expr", "FirstComparable", "Function_expr", "Function_argument", "Rel_query",
            "ComparisonOp", "SecondComparable", "Number_expression",
        )
        // Shorthand_segment comes twice: once for .book and once for .title inside length's
        // relative query.
        assertEquals(
            listOf(
                "Jsonpath_query", "Shorthand_segment", "Slice_selector", "Start", "End", "Filter_selector",
                "Comparison_expr", "FirstComparable", "Function_expr", "Function_argument", "Rel_query",
                "Shorthand_segment", "ComparisonOp", "SecondComparable", "Number_expression",
            ),
            calls.filter { it.startsWith("enter") }.map { it.removePrefix("enter") }.filter { it in shown },
        )
    }

    @Test
    fun visitorCollectsTheMemberNames() {
        // Shorthands yield their text, and name selectors yield their text without the first and
        // last character, the quotes. Every other rule concatenates its child rules' lists in
        // order.
        val names = proxy<JsonPathParserVisitor<List<String>>> { visitor, name, ctx ->
            ctx as ParserRuleContext
            when (name) {
                "visitMemberNameShorthand" -> listOf(ctx.text)
                "visitName_selector" -> listOf(ctx.text.substring(1, ctx.text.length - 1))
                else -> ctx.children.orEmpty().filterIsInstance<ParserRuleContext>().flatMap {
                    // The proxy arrives as Any and must be cast back to the visitor type to
                    // recurse through accept.
                    @Suppress("UNCHECKED_CAST")
                    it.accept(visitor as JsonPathParserVisitor<List<String>>)
                }
            }
        }

        assertEquals(listOf("store", "a", "b", "author"), parse("\$.store['a', \"b\"]..author").accept(names))
    }

    @Test
    fun rfcQueriesParseWithoutErrors() {
        listOf(
            "\$.store.book[?@.price < 10].title",
            "\$..author",
            "\$[0:2]",
            "\$['a','b']",
            "\$[?length(@.x) > 1]",
            "\$[ -1 , ::-2, *, ?!(@.a == 'x\\'' || \$.b) && @..c ]",
            "\$[?@.n == -0.5e3 && @.t != true && search(@.s, '[a-z]+')]",
            "\$.true.null['\\u00e9\\uD83D\\uDE00'].\u00e9",
        ).forEach { parse(it) }

        assertEquals(listOf<String>(), errors)
    }

    @Test
    fun invalidQueriesReportSyntaxErrors() {
        parse("\$.store[?@.price <]")
        parse("\$. a")
        parse("\$.a b")

        assertEquals(3, errors.size)
        // Columns count from zero: in the first query, the closing bracket stands where a
        // comparable should follow the less-than, at index 18.
        assertTrue(errors[0], errors[0].startsWith("18: "))
    }
}
