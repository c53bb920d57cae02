/*
 * One test for each job of SFSException.
 */
package com.smartfoxserver.exceptions;

import static org.junit.Assert.*;

import org.junit.Test;

public class SFSExceptionTest
{
	/**
	 * Covers the no-argument, message-only and cause-only constructors; the no-argument form must
	 * leave the message null.
	 */
	@Test
	public void raisesWithMessageOrCause()
	{
		Throwable cause = new RuntimeException("root");
		assertNull(new SFSException().getMessage());
		assertEquals("m", new SFSException("m").getMessage());
		assertSame(cause, new SFSException(cause).getCause());
	}

	@Test
	public void carriesErrorData()
	{
		// One instance is reused so that assertSame requires the exception to hand back this exact
		// reference, not merely an equal object.
		SFSErrorData data = new SFSErrorData();
		assertSame(data, new SFSException("m", data).getErrorData());
		assertSame(data, new SFSException("m", data, true).getErrorData());
		// Every constructor without a data argument must report null error data.
		assertNull(new SFSException().getErrorData());
		assertNull(new SFSException("m").getErrorData());
		assertNull(new SFSException("m", true).getErrorData());
		assertNull(new SFSException(new RuntimeException()).getErrorData());
	}

	@Test
	public void marksStackTraceOmitted()
	{
		SFSException e = new SFSException("m", true);
		assertTrue(e.omitStackTrace());
		// Null data still keeps the omit flag, so the flag does not depend on data being present.
		assertTrue(new SFSException("m", null, true).omitStackTrace());
		assertFalse(new SFSException().omitStackTrace());
		assertFalse(new SFSException("m").omitStackTrace());
		assertFalse(new SFSException("m", new SFSErrorData()).omitStackTrace());
		assertFalse(new SFSException(new RuntimeException()).omitStackTrace());
		// The flag can change after construction; this setter overload clears it.
		e.omitStackTrace(false);
		assertFalse(e.omitStackTrace());
	}
}
