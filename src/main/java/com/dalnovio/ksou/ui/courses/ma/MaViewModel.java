/*
 * Empty ViewModel that MaFragment obtains in onActivityCreated; it holds no state.
 */
package com.dalnovio.ksou.ui.courses.ma;

import androidx.lifecycle.ViewModel;

public class MaViewModel extends ViewModel {

}
