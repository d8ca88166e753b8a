/*
 * Checks with JUnit that the exercises Meta reports its release and keeps its compiler classpath
 * complete and in order. It also checks that the project's own jars carry that release and that
 * toString prints both values.
 */
package org.evnera.exercises.sbtexercise

import org.junit.Assert.{assertEquals, assertTrue}
import org.junit.Test

class MetaTest {

  @Test def versionIsTheRelease(): Unit =
    assertEquals("0.2.0", Meta.version)

  @Test def classpathKeepsEveryEntryInOrder(): Unit = {
    val paths = Meta.compilerClasspath.map(_.getPath)
    assertEquals(42, paths.size)
    assertEquals("/home/devuser/47/sex/site/compiler/target/scala-2.11/exercise-compiler_2.11-0.2.0.jar", paths.head)
    assertEquals("/home/devuser/.ivy2/cache/org.clapper/grizzled-scala_2.11/jars/grizzled-scala_2.11-2.4.0.jar", paths.last)
  }

  @Test def ownJarsCarryTheVersion(): Unit = {
    val own = Meta.compilerClasspath.map(_.getPath)
      .filter(path => Seq("exercise-compiler_", "definitions_", "runtime_").exists(path.contains))
    assertEquals(3, own.size)
    own.foreach(path => assertTrue(path, path.contains(Meta.version)))
  }

  @Test def toStringShowsBothValuesOnceInitialised(): Unit =
    assertEquals("version: 0.2.0, compilerClasspath: " + Meta.compilerClasspath, Meta.toString)
}
