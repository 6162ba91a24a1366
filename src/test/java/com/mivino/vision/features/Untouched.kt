package com.mivino.vision.features

import java.lang.reflect.Proxy

/**
 * An implementation of interface T for the parts a screen holds but the path under test must not
 * use: the named methods answer the given values, any other call fails the test.
 */
inline fun <reified T> untouched(vararg answers: Pair<String, Any?>): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
        val answer = answers.firstOrNull { it.first == method.name }
            ?: throw AssertionError("unexpected call ${T::class.java.simpleName}.${method.name}")
        answer.second
    } as T
