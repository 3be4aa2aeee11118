package app.refresh

/** A loaded result as the screens read it: a lang.Result (a D4.m_2) holding the value, or a D4.l_2 failure in its place. */
internal fun <T> Result<T>.boxed(): D4.m_2 = lang.Result(fold({ it }, { D4.l_2(it) }))
