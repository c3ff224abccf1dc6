/*
 * Empty ViewModel obtained by BcomFragment; it holds no state.
 */
package com.dalnovio.ksou.ui.courses.bcom;

import androidx.lifecycle.ViewModel;

public class BcomViewModel extends ViewModel {
}
