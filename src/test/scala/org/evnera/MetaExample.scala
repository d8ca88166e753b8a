package org.evnera

import org.evnera.exercises.sbtexercise.{Meta => ExercisesMeta}
import org.evnera.plugin.sbtexercise.{Meta => PluginMeta}

/** Prints the build values of both Meta objects; run with `mvn -q test-compile exec:java`. */
object MetaExample {

  def main(args: Array[String]): Unit = {
    println("plugin: version %s, %d classpath entries, first %s".format(
      PluginMeta.version, PluginMeta.compilerClasspath.size, PluginMeta.compilerClasspath.head))
    println(PluginMeta)
    println("exercises: version %s, %d classpath entries, first %s".format(
      ExercisesMeta.version, ExercisesMeta.compilerClasspath.size, ExercisesMeta.compilerClasspath.head))
    println(ExercisesMeta)
  }
}
