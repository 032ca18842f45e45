/*
 * Paints the logo image from the classpath resource, scaled to the given width and a fixed
 * 300-pixel height.
 */
package zenvirix;

import java.awt.Canvas;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Toolkit;

public class SSCanvasPic extends Canvas {
	private final String fileSeparator = System.getProperty("file.separator");

	private final Image img = Toolkit.getDefaultToolkit().createImage(getClass().getResource("/images/logo.gif"));

	private int picWidth;

	private int picHeight;

	public SSCanvasPic(int x, int y) {
		picWidth = x;
		picHeight = 300;
		setSize(new Dimension(picWidth, picHeight));
	}

	public void paint(Graphics g) {
		// Passing this as the image observer lets the canvas repaint once the asynchronously
		// loaded image arrives.
		g.drawImage(img, 0, 0, picWidth, picHeight, this);
	}

}
