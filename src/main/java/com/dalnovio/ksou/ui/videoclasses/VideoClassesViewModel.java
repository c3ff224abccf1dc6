/*
 * Empty ViewModel subclass with no fields, methods or overrides.
 */
package com.dalnovio.ksou.ui.videoclasses;

import androidx.lifecycle.ViewModel;

public class VideoClassesViewModel extends ViewModel {
}
