import java.io.IOException;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Logo screen: paints the logo from the jar's resources centred on a plain background.
 */
public class LogoImage extends Canvas {
    private Image logo;

    public LogoImage() {
    	try {
			// If loading fails, the stack trace is printed and logo stays null.
			logo = Image.createImage("/logo.png");
		} catch (IOException e) {
			e.printStackTrace();
		}
    }

    protected void paint(Graphics g) {
    	g.setColor(0xFFFFFF);
    	g.fillRect(0, 0, getWidth(), getHeight());
    	// Centre anchors put the image's middle at the canvas midpoint.
    	g.drawImage(logo, getWidth() / 2, getHeight() / 2, Graphics.HCENTER | Graphics.VCENTER);
    }
}
