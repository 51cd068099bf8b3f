/*
 * Checks that ApplicationDemo.main builds a titled, exit-on-close JFrame holding a JApplet with
 * the demo's content pane, then paints that pane into an offscreen image and checks that something
 * was drawn.
 */
package DrabeNex;

import static org.junit.Assert.*;

import java.awt.Container;
import java.awt.Frame;
import java.awt.image.BufferedImage;

import javax.swing.JApplet;
import javax.swing.JFrame;

import org.junit.Test;

public class ApplicationDemoTest {

    // main opens the window, puts the applet in it and paints the text.
    @Test
    public void mainShowsTheApplet() {
        ApplicationDemo.main(new String[0]);
        // Relies on the demo's window being the first frame in the JVM, so any frame opened
        // earlier in the run would break this cast.
        JFrame frame = (JFrame) Frame.getFrames()[0];
        assertEquals("Application Title", frame.getTitle());
        assertEquals(JFrame.EXIT_ON_CLOSE, frame.getDefaultCloseOperation());
        JApplet applet = (JApplet) frame.getContentPane().getComponent(0);
        Container pane = applet.getContentPane();
        assertTrue(pane instanceof ApplicationDemo.ContentPane);

        // Paint the pane and look for the text where it stands.
        pane.setSize(300, 200);
        BufferedImage image = new BufferedImage(300, 200, BufferedImage.TYPE_INT_RGB);
        pane.paint(image.getGraphics());
        // The corner pixel serves as the background colour, which assumes nothing is drawn at
        // (0,0).
        int background = image.getRGB(0, 0);
        boolean drawn = false;
        // Scans the band x 50–199, y 38–51, and a single pixel that differs from the background is
        // enough to pass.
        for (int x = 50; x < 200; x++) {
            for (int y = 38; y < 52; y++) {
                drawn |= image.getRGB(x, y) != background;
            }
        }
        assertTrue(drawn);
        // Disposing the window keeps it from lingering into later tests.
        frame.dispose();
    }
}
