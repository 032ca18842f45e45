package zenvirix.control;

import java.io.File;

import javax.swing.filechooser.FileFilter;

/**
 * File filter of the configuration file choosers: shows folders and the saved
 * input configurations (<code>.eco</code> files).
 */
public class ConfigFilter extends FileFilter {

	public boolean accept(File file) {
		return file.isDirectory() || file.getName().toLowerCase().endsWith(".eco");
	}

	public String getDescription() {
		return "Zenvirix input configurations (*.eco)";
	}
}
