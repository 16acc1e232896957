package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream

class PrinterTest {

    /** Runs the program's main and compares its lines with the literals of its source, in order. */
    private fun printsItsLiterals(name: String, main: (Array<String>) -> Unit) {
        val source = File("src/main/java/unnamed/$name.java").readText()
        val literals = Regex("""(?:= |println\()"([^"]*)"""").findAll(source).map { it.groupValues[1] }.toList()
        val out = ByteArrayOutputStream()
        val stdout = System.out
        System.setOut(PrintStream(out, true))
        try {
            main(arrayOf("ignored"))
        } finally {
            System.setOut(stdout)
        }
        val lines = out.toString().lines().dropLast(1)
        assertEquals(literals.size, lines.size)
        assertEquals(literals.first(), lines.first())
        assertEquals(literals.last(), lines.last())
        assertEquals(literals, lines)
    }

    @Test
    fun stringPrinter() = printsItsLiterals("StringPrinter", StringPrinter::main)

    @Test
    fun literalTextPrinter() = printsItsLiterals("LiteralTextPrinter", LiteralTextPrinter::main)

    @Test
    fun stringTablePrinter2() = printsItsLiterals("StringTablePrinter2", StringTablePrinter2::main)
}
