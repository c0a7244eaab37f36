/*
 * Checks that held-key polls let the toolbox open only on a new press, and that client startup
 * writes its load message to standard error.
 */
package com.eldevan.createtoolboxinputfix;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ToolboxInputFixTest {

    @Test
    public void opensOncePerPress() {
        assertTrue(ToolboxInputFix.shouldAllowOpen(true));
        // Still held on the next poll, so no second open.
        assertFalse(ToolboxInputFix.shouldAllowOpen(true));
        // A release allows the next press to open again.
        assertFalse(ToolboxInputFix.shouldAllowOpen(false));
        assertTrue(ToolboxInputFix.shouldAllowOpen(true));
    }

    @Test
    public void logsLoadUnderModId() {
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setErr(new PrintStream(out, true));
        try {
            new CreateToolboxInputFixClient().onInitializeClient();
        } finally {
            // Restored in finally so later code keeps the real stream even if startup throws.
            System.setErr(err);
        }
        assertTrue(out.toString().contains(
                "INFO create_toolbox_input_fix - Create Toolbox Input Fix loaded (single open per key press)"));
    }
}
