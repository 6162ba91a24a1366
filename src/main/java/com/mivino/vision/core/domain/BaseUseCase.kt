package com.mivino.vision.core.domain

import kotlinx.coroutines.flow.Flow

/* Interface for use cases */
interface BaseUseCase<in A, T> {
    /**
     * Each call returns a flow of Result values for the given action.
     */
    suspend fun execute(baseAction: A): Flow<Result<T>>
}
