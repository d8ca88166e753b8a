/*
 * Holds two fixed build constants, a version string and an ordered list of jar files meant for a
 * compiler classpath, and renders both as one line of text. The single object is initialised once,
 * on first access. Its vals are filled in declaration order, and the text form is built from the
 * other two at that moment, so it never changes afterwards.
 */
package org.evnera.exercises
package sbtexercise

import java.io.File

/**
 * Being a case object gives one shared instance with ready-made equality and hash code; its
 * default toString would print only the object name, which is why the text form is overridden
 * below.
 */
case object Meta {

  /**
   * Plain string constant with no parsing or checks; it is shown as is at the start of the text
   * form.
   */
  val version                       = "0.2.0"
  /**
   * Each entry is an absolute path wrapped in a File, and constructing a File only records the
   * path, so nothing here checks that a jar exists. Seq(...) builds a List, which keeps the
   * entries in the order written, and that order is what any reader of the list receives.
   */
  val compilerClasspath: Seq[File] = Seq(new File("/home/devuser/47/sex/site/compiler/target/scala-2.11/exercise-compiler_2.11-0.2.0.jar"), new File("/home/devuser/.ivy2/cache/org.scala-lang/scala-compiler/jars/scala-compiler-2.11.7.jar"), new File("/home/devuser/.ivy2/cache/org.scala-lang/scala-reflect/jars/scala-reflect-2.11.7.jar"), new File("/home/devuser/.ivy2/cache/org.scala-lang.modules/scala-xml_2.11/bundles/scala-xml_2.11-1.0.4.jar"), new File("/home/devuser/.ivy2/cache/org.scala-lang.modules/scala-parser-combinators_2.11/bundles/scala-parser-combinators_2.11-1.0.4.jar"), new File("/home/devuser/.ivy2/cache/org.scalariform/scalariform_2.11/jars/scalariform_2.11-0.1.8.jar"), new File("/home/devuser/.ivy2/cache/com.fortysevendeg/github4s_2.11/jars/github4s_2.11-0.5.jar"), new File("/home/devuser/.ivy2/cache/org.scala-lang/scala-library/jars/scala-library-2.11.8.jar"), new File("/home/devuser/.ivy2/cache/org.typelevel/cats_2.11/jars/cats_2.11-0.4.0.jar"), new File("/home/devuser/.ivy2/cache/org.typelevel/cats-macros_2.11/jars/cats-macros_2.11-0.4.0.jar"), new File("/home/devuser/.ivy2/cache/com.github.mpilquist/simulacrum_2.11/jars/simulacrum_2.11-0.7.0.jar"), new File("/home/devuser/.ivy2/cache/org.typelevel/macro-compat_2.11/jars/macro-compat_2.11-1.1.0.jar"), new File("/home/devuser/.ivy2/cache/org.spire-math/algebra_2.11/jars/algebra_2.11-0.3.1.jar"), new File("/home/devuser/.ivy2/cache/org.spire-math/algebra-std_2.11/jars/algebra-std_2.11-0.3.1.jar"), new File("/home/devuser/.ivy2/cache/org.typelevel/machinist_2.11/jars/machinist_2.11-0.4.1.jar"), new File("/home/devuser/.ivy2/cache/org.typelevel/cats-core_2.11/jars/cats-core_2.11-0.4.1.jar"), new File("/home/devuser/.ivy2/cache/org.typelevel/cats-laws_2.11/jars/cats-laws_2.11-0.4.0.jar"), new File("/home/devuser/.ivy2/cache/org.scalacheck/scalacheck_2.11/jars/scalacheck_2.11-1.12.5.jar"), new File("/home/devuser/.ivy2/cache/org.scala-sbt/test-interface/jars/test-interface-1.0.jar"), new File("/home/devuser/.ivy2/cache/org.typelevel/discipline_2.11/jars/discipline_2.11-0.4.jar"), new File("/home/devuser/.ivy2/cache/org.spire-math/algebra-laws_2.11/jars/algebra-laws_2.11-0.3.1.jar"), new File("/home/devuser/.ivy2/cache/org.spire-math/algebra-macros_2.11/jars/algebra-macros_2.11-0.3.1.jar"), new File("/home/devuser/.ivy2/cache/org.typelevel/catalysts-platform_2.11/jars/catalysts-platform_2.11-0.0.2.jar"), new File("/home/devuser/.ivy2/cache/org.typelevel/catalysts-macros_2.11/jars/catalysts-macros_2.11-0.0.2.jar"), new File("/home/devuser/.ivy2/cache/org.typelevel/cats-jvm_2.11/jars/cats-jvm_2.11-0.4.0.jar"), new File("/home/devuser/.ivy2/cache/org.scalaj/scalaj-http_2.11/jars/scalaj-http_2.11-2.2.1.jar"), new File("/home/devuser/.ivy2/cache/io.circe/circe-core_2.11/jars/circe-core_2.11-0.3.0.jar"), new File("/home/devuser/.ivy2/cache/io.circe/circe-numbers_2.11/jars/circe-numbers_2.11-0.3.0.jar"), new File("/home/devuser/.ivy2/cache/org.typelevel/export-hook_2.11/jars/export-hook_2.11-1.1.0.jar"), new File("/home/devuser/.ivy2/cache/io.circe/circe-generic_2.11/jars/circe-generic_2.11-0.3.0.jar"), new File("/home/devuser/.ivy2/cache/com.chuusai/shapeless_2.11/bundles/shapeless_2.11-2.2.5.jar"), new File("/home/devuser/.ivy2/cache/io.circe/circe-parser_2.11/jars/circe-parser_2.11-0.3.0.jar"), new File("/home/devuser/.ivy2/cache/io.circe/circe-jawn_2.11/jars/circe-jawn_2.11-0.3.0.jar"), new File("/home/devuser/.ivy2/cache/org.spire-math/jawn-parser_2.11/jars/jawn-parser_2.11-0.8.3.jar"), new File("/home/devuser/.ivy2/local/org.scala-exercises/definitions_2.11/0.2.0/jars/definitions_2.11.jar"), new File("/home/devuser/.ivy2/local/org.scala-exercises/runtime_2.11/0.2.0/jars/runtime_2.11.jar"), new File("/home/devuser/.ivy2/cache/org.clapper/classutil_2.11/jars/classutil_2.11-1.0.11.jar"), new File("/home/devuser/.ivy2/cache/org.ow2.asm/asm/jars/asm-5.1.jar"), new File("/home/devuser/.ivy2/cache/org.ow2.asm/asm-commons/jars/asm-commons-5.1.jar"), new File("/home/devuser/.ivy2/cache/org.ow2.asm/asm-tree/jars/asm-tree-5.1.jar"), new File("/home/devuser/.ivy2/cache/org.ow2.asm/asm-util/jars/asm-util-5.1.jar"), new File("/home/devuser/.ivy2/cache/org.clapper/grizzled-scala_2.11/jars/grizzled-scala_2.11-2.4.0.jar"))

  /**
   * Must stay below version and compilerClasspath, because vals initialise top to bottom and an
   * earlier position would format nulls. %s uses each value's own toString, so with two entries a
   * and b this reads "version: 0.2.0, compilerClasspath: List(a, b)"; being a val, it is computed
   * once rather than on every call.
   */
  override val toString = "version: %s, compilerClasspath: %s".format(version, compilerClasspath)
}
