/*
 * Runs WarpCLI.main with no arguments while standard output is redirected into an in-memory
 * buffer, then checks that the buffer holds exactly the refusal line.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class WarpCLITest {
    // Outside the window, main prints the refusal line and nothing else.
    @Test
    void printsRefusalOutsideTheWindow() {
        PrintStream original = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            WarpCLI.main(new String[0]);
        } finally {
            // Restoring in finally keeps later tests printing to the real console even if main
            // throws.
            System.setOut(original);
        }
        // The expected text ends in the platform line separator, matching what println writes.
        assertEquals("It's not your time ;)" + System.lineSeparator(), captured.toString());
    }
}
