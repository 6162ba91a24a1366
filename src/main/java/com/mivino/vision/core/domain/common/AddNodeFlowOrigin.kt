/*
 * Records whether the add-node flow was started from onboarding or from the dashboard.
 */
package com.mivino.vision.core.domain.common

enum class AddNodeFlowOrigin {
    Onboarding, Dashboard
}
