/*
 * Checks the output Init prints for the -ra and -n options by capturing standard output around
 * each call and comparing its trimmed text.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class InitTest {

    static String run(String... args) {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf));
        // Restoring in finally keeps later tests writing to the real console even when main
        // throws.
        try { Init.main(args); } finally { System.setOut(out); }
        return buf.toString().trim();
    }

    @Test
    public void argumentFromOpinions() {
        assertEquals("3.0,3,2.0", run("-ra", "1,5,3"));
    }

    @Test
    public void normWeighsAndMirrorsNegativeArguments() {
        assertEquals("3.6,5,5.0", run("-n", "4,2,1-4,2,1:2,1,3"));
    }

    @Test
    public void missingDataPrintsZero() {
        assertEquals("0", run("-n"));
    }
}
