/*
 * Empty ViewModel that BaFragment obtains but stores nothing in.
 */
package com.dalnovio.ksou.ui.courses.ba;

import androidx.lifecycle.ViewModel;

public class BaViewModel extends ViewModel {
}
