/*
 * Mod identifier naming the logger, config subfolder and config file.
 */
@file:JvmName("HorseOpacityKt")

package com.talvolia.horseopacity

const val MOD_ID = "horseopacity"
