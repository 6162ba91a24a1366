package app.util3

/**
 * Only two values, so a when covering both needs no else.
 */
enum class FragmentTransition {
	PushFragment, // used when we push in fragment stack
	BackToFragment // used when we pop fragment from stack
}
