/*
 * Checks that CfdiHidroyPetroConcepto10.main prints exactly "Hello World!" by pointing System.out
 * at an in-memory buffer while main runs.
 */
package mx.com.telnomex.cfdihidroypetroconcepto10;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class CfdiHidroyPetroConcepto10Test {

    @Test
    public void mainPrintsHelloWorld() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            CfdiHidroyPetroConcepto10.main(new String[0]);
        } finally {
            // Restoring in finally keeps the real console for later tests, even if main throws.
            System.setOut(out);
        }
        // trim removes the trailing line separator that println adds.
        assertEquals("Hello World!", buffer.toString().trim());
    }
}
