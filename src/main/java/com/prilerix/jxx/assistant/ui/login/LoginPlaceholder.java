/*
 * Empty final class with no members, state or behavior.
 */
package com.prilerix.jxx.assistant.ui.login;

public final class LoginPlaceholder {
}
