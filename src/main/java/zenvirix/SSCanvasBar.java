/*
 * Draws a splash progress strip: a blue background, a black track at y 30, and a yellow fill over
 * the track that grows with each updateBarAndStr call, with the latest status text drawn above it.
 */
package zenvirix;

import java.awt.Canvas;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

public class SSCanvasBar extends Canvas {

	private int width;

	private int height;

	private Color backgroundColor = new Color(42, 54, 164);

	private String str = "";

	private String strFile = "";

	private int barLength = 0;

	public SSCanvasBar(int x, int y) {
		width = x;
		height = 50;
		setSize(new Dimension(width, height));
	}

	public void updateBarAndStr(int k, String str) {
		this.str = str;
		// The fill is cumulative and not clamped; on a 500-pixel canvas, fifty increments of 10
		// fill it exactly.
		barLength += k;
		repaint();
	}

	public void paint(Graphics g) {
		g.setColor(backgroundColor);
		g.fillRect(0, 0, width, height);
		g.setColor(Color.black);
		g.fillRect(0, 30, width, 7);
		g.setColor(Color.yellow);
		// barLength accumulates k on every update. close() passes WIN_WIDTH so the bar ends full.
		g.fillRect(0, 30, barLength, 7);
		g.drawString(str, 3, 20);
	}
}
