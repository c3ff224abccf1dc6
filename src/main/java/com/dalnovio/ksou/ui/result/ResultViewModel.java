/*
 * Empty ViewModel that adds no fields or methods to androidx ViewModel.
 */
package com.dalnovio.ksou.ui.result;

import androidx.lifecycle.ViewModel;

public class ResultViewModel extends ViewModel {
}
