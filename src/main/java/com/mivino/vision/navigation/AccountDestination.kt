/*
 * Wraps a new AccountFragment in a FullPageDestination, with no argument bundle.
 */
package com.mivino.vision.navigation

import com.mivino.vision.features.account.AccountFragment

class AccountDestination : FullPageDestination(AccountFragment())
