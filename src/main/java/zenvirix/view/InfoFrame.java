package zenvirix.view;

import java.awt.Dimension;
import java.awt.Toolkit;
import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Properties;
import java.util.StringTokenizer;

import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JScrollPane;

/**
 * This is a frame to show information, such as load an HTML file.
 * 
 */
public class InfoFrame {
	// Instance Variables Declaration
	private JFrame frame;
	private JScrollPane scrollPane;
	private JEditorPane editorPane;
	private String filePath = ".";
	private String separator = "\\";

	// Constructors
	/**
	 * Constructs a JFrame to show info
	 */
	public InfoFrame(String filePath, String title, int frameWidth,
			int frameHeight) {
		// This field gets the first class-path entry. The filePath parameter, not this field,
		// names the page loaded below.
		this.filePath = getFilePath();
		separator = getSeparator();

		// Create components of the info frame
		frame = new JFrame(title);
		scrollPane = new JScrollPane();

		// Set the location to center of the screen and size
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		// Centres the frame on the screen. For example, a 1280x800 screen and a 600x400 frame give
		// location (340, 200); integer division drops odd halves.
		frame.setLocation(screenSize.width / 2 - frameWidth / 2,
				screenSize.height / 2 - frameHeight / 2);
		frame.setSize(frameWidth, frameHeight);

		editorPane = new JEditorPane();
		editorPane.setContentType("text/html");
		editorPane.setAutoscrolls(true);
		scrollPane.setViewportView(editorPane);

		try {
			// An IOException only prints a message, leaving the frame visible with an empty editor
			// pane.
			editorPane.setPage(getHtmlPath(filePath, "About Zenvirix")
					.toURL());
		} catch (IOException ex) {
			System.err.println("@ " + getClass() + ": Could not read file "
					+ filePath);
		}

		editorPane.setEditable(false);

		frame.getContentPane().add(scrollPane);

		frame.setVisible(true);
	}

	private String getFilePath() {
		String backgroundPath = "";
		Properties systemProperties = System.getProperties();
		String javaClassPath = (String) systemProperties.get("java.class.path");
		// Splits on the platform path separator.
		StringTokenizer st = new StringTokenizer(javaClassPath, File.pathSeparator);
		javaClassPath = st.nextToken();
		backgroundPath = javaClassPath;
		return backgroundPath;
	}

	/**
	 * get the file separator
	 */
	private String getSeparator() {
		Properties systemProperties = System.getProperties();
		String sep = (String) systemProperties.get("file.separator");
		return sep;
	}

	/**
	 * get URI format path from user.dir, e.g., if user.dir=E:\ABC\DEF, the
	 * return is: E:/ABC/DEF/
	 */
	private String getURIPathFromUserDir() {
		String userDir = System.getProperty("user.dir");
		System.out.println("user.dir= " + userDir);
		String uriPath = "";
		String windowsSeparator = "\\";
		String crossPlatformSeparator = "/";
		String spaceCharacter = " ";
		String spaceCharacterReplacement = "%20";
		// Backslashes become '/' and a trailing '/' is added, so C:\My Docs\App gives
		// C:/My%20Docs/App/. StringTokenizer drops empty tokens, so doubled backslashes collapse
		// into one '/'.
		int occurrenceOfWindowsSeparator = userDir
				.indexOf(windowsSeparator);
		System.out.println("occurrence of windows separator= "
				+ occurrenceOfWindowsSeparator);
		// if userDir is from windows
		if (occurrenceOfWindowsSeparator != -1) {
			StringTokenizer st = new StringTokenizer(userDir,
					windowsSeparator);
			while (st.hasMoreTokens()) {
				uriPath += st.nextToken() + crossPlatformSeparator;
			}
		}
		// if userDir is not from windows
		else {
			uriPath = userDir + crossPlatformSeparator;
		}
		// to take into account a path that has space characters,
		// convert ' ' as %20
		int occurrenceOfSpaceCharacter = uriPath.indexOf(spaceCharacter);
		System.out
				.println("occurrence of space character= "
						+ occurrenceOfSpaceCharacter);
		// if the path contains a space
		if (occurrenceOfSpaceCharacter != -1) {
			// replaceAll takes a regex, but a single space matches literally. Other characters are
			// left as they are.
			uriPath = uriPath.replaceAll(spaceCharacter,
					spaceCharacterReplacement);
		}
		System.out.println("uriPath= " + uriPath);
		return uriPath;
	}

	/**
	 * get a html path
	 */
	private URI getHtmlPath(String filename, String comment) {
		String uriPath = getURIPathFromUserDir();
		String fileSeparator = "/";
		String tripleFileSeparator = fileSeparator + fileSeparator
				+ fileSeparator;
		String path = "file:" + tripleFileSeparator + uriPath + filename;
		URI dataURI = null;

		try {
			dataURI = new URI(path);
			System.out.println("dataURI= " + dataURI);
			System.out.println(comment + " loading from:");
			System.out.println(dataURI);
		} catch (URISyntaxException e) {
			// On a parse failure the URI is built from the working directory as a file.
			System.err.println("Can\u2019t parse URI "+path);
			dataURI = new File(System.getProperty("user.dir"), filename).toURI();
		}
		return dataURI;
	}

}
