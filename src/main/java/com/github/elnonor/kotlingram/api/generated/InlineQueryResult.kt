package com.github.elnonor.kotlingram.api.generated

/**
 * Base of the results of an inline query.
 */
public abstract class InlineQueryResult
