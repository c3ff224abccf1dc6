/*
 * Empty ViewModel that MaDetailedFragment obtains in onActivityCreated; it holds no state.
 */
package com.dalnovio.ksou.ui.courses.ma.madetailed;

import androidx.lifecycle.ViewModel;

public class MaDetailedViewModel extends ViewModel {

}
