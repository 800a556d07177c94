package com.github.elnonor.kotlingram.api.generated

/**
 * Base of the reply_markup kinds, encoded and decoded through ReplyMarkupSerializer.
 */
public abstract class ReplyMarkup
