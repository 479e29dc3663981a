/*
 * Final class that declares nothing, so only its default constructor exists.
 */
package com.prilerix.jxx.assistant.ui.claim;

public final class ClaimEmptyMarkerF {

}
