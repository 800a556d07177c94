package com.github.elnonor.kotlingram.api.generated

/**
 * Base of the input_message_content kinds, encoded and decoded through
 * InputMessageContentSerializer.
 */
public abstract class InputMessageContent
