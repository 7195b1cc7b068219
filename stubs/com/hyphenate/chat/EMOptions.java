package com.hyphenate.chat;

/**
 * Plain stand-in for the Easemob chat client's options.
 */
public class EMOptions {
}
