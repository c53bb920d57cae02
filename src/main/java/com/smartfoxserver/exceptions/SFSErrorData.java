/*
 * The error data payload that an SFSException can carry.
 */
package com.smartfoxserver.exceptions;

public class SFSErrorData
{
}
