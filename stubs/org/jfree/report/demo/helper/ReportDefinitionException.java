/*
 * Stand-in for the exception of JFreeReport's demo helper package, which no registry serves.
 * Only the two constructors the report classes call.
 */
package org.jfree.report.demo.helper;

public class ReportDefinitionException extends Exception {

	public ReportDefinitionException(String message) {
		super(message);
	}

	public ReportDefinitionException(String message, Exception cause) {
		super(message, cause);
	}
}
