/*
 * Checks with JUnit that the plugin Meta reports its release, holds 71 classpath entries with
 * fixed first and last paths, and prints both values in toString.
 */
package org.evnera.plugin.sbtexercise

import org.junit.Assert.assertEquals
import org.junit.Test

class MetaTest {

  @Test def versionIsTheRelease(): Unit =
    assertEquals("0.7.1", Meta.version)

  @Test def classpathKeepsEveryEntryInOrder(): Unit = {
    val paths = Meta.compilerClasspath.map(_.getPath)
    assertEquals(71, paths.size)
    assertEquals("/home/runner/work/sbt-exercise/sbt-exercise/compiler/target/scala-2.12/exercise-compiler_2.12-0.7.1.jar", paths.head)
    assertEquals("/home/runner/.cache/coursier/v1/https/repo1.maven.org/maven2/org/typelevel/cats-effect_2.12/3.3.1/cats-effect_2.12-3.3.1.jar", paths.last)
  }

  /**
   * Building the expected text from Meta.compilerClasspath's own string form keeps this test
   * independent of how the sequence type prints.
   */
  @Test def toStringShowsBothValuesOnceInitialised(): Unit =
    assertEquals("version: 0.7.1, compilerClasspath: " + Meta.compilerClasspath, Meta.toString)
}
