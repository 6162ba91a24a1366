/*
 * One intro page: title, description, image resource, button label, analytics screen name.
 */
package app.intro.injection

data class IntroData(val title: String,
                     val description: String,
                     val introImage: Int,
                     val buttonTitle: String,
                     val analyticScreeName: String)
