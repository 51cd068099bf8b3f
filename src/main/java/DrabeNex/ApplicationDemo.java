package DrabeNex;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.JApplet;
import javax.swing.JFrame;
import javax.swing.JPanel;

public class ApplicationDemo extends JApplet {

    // Main method launches the applet as a 
    // stand-alone application within a JFrame.
    public static void main(String[] args) {

        // Title and size of the application. 
        String title = "Application Title";
        // Width 300 and height 200 are pixels and include the window borders.
        Dimension applicationFrameSize = new Dimension(300, 200);

        // Declare and create the JFrame 
        JFrame applicationFrame = new JFrame(title);

        //Exit application if its window is closed.
        applicationFrame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

        //Set the size and make it show.
        applicationFrame.setSize(applicationFrameSize);
        applicationFrame.setVisible(true);

        //Declare and create an instance of ApplicationDemo
        JApplet applet = new ApplicationDemo();

        //Add the applet instance to the frame's content pane
        Container cpane = applicationFrame.getContentPane();
        // Content panes use BorderLayout by default, so "Center" makes the applet fill the frame.
        // Outside a browser nothing calls init(), so main calls it itself.
        cpane.add("Center", applet);

        //Invoke the applet's init() method. 
        applet.init();
    }

    //Overriding the init() method
    @Override
    public void init() {
        setContentPane(new ContentPane());
    }

    //Class ContentPane
    public class ContentPane extends JPanel {

        //Method paintComponent() - override
        @Override
        protected void paintComponent(Graphics g) {
            // Clears the background first; without it, old pixels can show through the text.
            super.paintComponent(g);
            // The y value of 50 is the text's baseline, not its top.
            g.drawString("Java Application Demo", 50, 50);
        }
    }
}
