/*
 * Shows a logo screen at startup, then a background thread waits 1.5 seconds, asks the platform to
 * open a web page and ends the MIDlet.
 */
import javax.microedition.io.ConnectionNotFoundException;
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;

public class PlazaWinTombRaider extends MIDlet {
    private Display display = Display.getDisplay(this);

    public void startApp() throws MIDletStateChangeException {
    	display.setCurrent(new LogoImage());
    	// Show the logo briefly, then open the game page in the browser and exit
    	new Thread(new Runnable() {
			public void run() {
	    		try {
					Thread.sleep(1500);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

	    		try {
					platformRequest("http://m.gamesite.example/page/tomb-raider-mobile-game?bTag=A54tomb-rider&am_src_cmp=A54tomb-rider");
				} catch (ConnectionNotFoundException e) {
					e.printStackTrace();
				}

	    		try {
					// This runs even when the request above failed, so the MIDlet always exits
					// after the wait.
					destroyApp(true);
				} catch (MIDletStateChangeException e) {
					e.printStackTrace();
				}
			}
    	}).start();
	}

    public void pauseApp() {}

    public void destroyApp(boolean unconditional) throws MIDletStateChangeException {
    	notifyDestroyed();
    }
}
