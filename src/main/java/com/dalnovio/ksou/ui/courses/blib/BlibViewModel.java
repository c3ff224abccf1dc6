/*
 * Empty ViewModel, holding no state, that BlibFragment obtains for itself.
 */
package com.dalnovio.ksou.ui.courses.blib;

import androidx.lifecycle.ViewModel;

public class BlibViewModel extends ViewModel {
}
