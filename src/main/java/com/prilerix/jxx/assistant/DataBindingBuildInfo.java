/*
 * Empty class whose only role is carrying the data binding build-info marker annotation.
 */
package com.prilerix.jxx.assistant;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingBuildInfo
{
}
