/*
 * Single process-wide BaseViewState instance, shared by every caller that references it.
 */
package app.util2

import com.mivino.library.common.base.BaseViewState

object SharedInstanceHolder : BaseViewState()
