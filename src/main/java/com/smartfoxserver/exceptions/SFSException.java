/*
 * A checked exception that can carry an optional SFSErrorData payload along with a mutable flag
 * marking whether its stack trace should be left out.
 */
package com.smartfoxserver.exceptions;

public class SFSException extends Exception
{
	private static final long serialVersionUID = 6052949605652105170L;

	/**
	 * Stays null unless set by a constructor that takes SFSErrorData, so callers of getErrorData
	 * must handle null.
	 */
	private SFSErrorData errorData = null;
	private boolean noStackTrace = false;

	public SFSException()
	{

	}

	public SFSException(String message)
	{
		super(message);
	}

	public SFSException(String message, boolean omitStackTrace)
	{
		super(message);

		noStackTrace = omitStackTrace;
	}

	public SFSException(String message, SFSErrorData errorData)
	{
		super(message);
		this.errorData = errorData;
	}

	public SFSException(String message, SFSErrorData errorData, boolean omitStackTrace)
	{
		super(message);
		this.errorData = errorData;
		this.noStackTrace = omitStackTrace;
	}

	/**
	 * Wraps a cause, with no error data and the omit flag left false.
	 */
	public SFSException(Throwable t)
	{
		super(t);
	}

	public SFSErrorData getErrorData()
	{
		return errorData;
	}

	/**
	 * Returns whether the stack trace of this exception is to be omitted.
	 */
	public boolean omitStackTrace()
	{
		return noStackTrace;
	}

	/**
	 * Sets whether the stack trace of this exception is to be omitted.
	 */
	public void omitStackTrace(boolean value)
	{
		// Can be changed after construction, overriding whatever the constructor set.
		noStackTrace = value;
	}
}
