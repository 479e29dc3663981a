/*
 * Declares an empty final class with no fields, methods or behavior.
 */
package com.prilerix.jxx.assistant;

public final class ViewModelComponentImpl
{
}
