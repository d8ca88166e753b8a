/*
 * Holds fixed build metadata in one singleton: a version string and an ordered list of absolute
 * file locations. The list entries end in .jar except one, which ends in a classes directory, and
 * all of them sit under a single machine's home directory. Both values are immutable vals set once
 * when the object is first accessed, so every reader shares the same instance and nothing changes
 * afterwards. The only behaviour is a precomputed toString that joins the two values into one line
 * of text, and it works only because both fields are initialised before it. Nothing here opens or
 * checks the listed locations; they stay plain data until some caller reads them.
 */
package org.evnera.plugin.sbtexercise

import java.io.File
import scala.collection.immutable.Seq

/**
 * As a case object this is a single shared instance with no constructor arguments, and its fields
 * initialise top to bottom on first access. The override further down replaces the generated
 * toString, which would otherwise return only the object's name.
 */
case object Meta {

  /**
   * A plain string with no parsing or validation, so any text is accepted and appears verbatim as
   * the first value in toString, e.g. "version: 0.7.1, compilerClasspath: ...". The first list
   * entry's jar name carries the same text, but nothing in the code links the two, so editing one
   * leaves the other as it was.
   */
  val version: String = "0.7.1"

  /**
   * The import of the immutable Seq pins this type to an immutable collection even where the
   * default Seq is a general one, so no caller can change the shared list in place. Order is kept
   * exactly as written, and a repeated entry would be kept too, since Seq does no deduplication.
   * Each path is absolute, so it resolves the same whatever the working directory, but it names a
   * real file only on a machine with this exact directory layout. Creating a File does not touch
   * the disk, so a missing entry shows up only when a consumer reads it.
   */
  val compilerClasspath: Seq[File] = Seq(
    new File("/home/runner/work/sbt-exercise/sbt-exercise/compiler/target/scala-2.12/exercise-compiler_2.12-0.7.1.jar"),
    new File("/home/runner/work/sbt-exercise/sbt-exercise/definitions/target/scala-2.12/classes"),
    new File("/home/runner/.sbt/boot/scala-2.12.15/lib/scala-library.jar"),
    new File("/home/runner/.cache/coursier/v1/https/repo1.maven.org/maven2/org/scala-exercises/runtime_2.12/0.7.0/runtime_2.12-0.7.0.jar"),
    new File("/home/runner/.sbt/boot/scala-2.12.15/lib/scala-compiler.jar"),
    new File("/home/runner/.cache/coursier/v1/https/repo1.maven.org/maven2/org/scala-lang/modules/scala-collection-compat_2.12/2.6.0/scala-collection-compat_2.12-2.6.0.jar"),
    new File("/home/runner/.cache/coursier/v1/https/repo1.maven.org/maven2/org/typelevel/cats-core_2.12/2.7.0/cats-core_2.12-2.7.0.jar"),
    new File("/home/runner/.cache/coursier/v1/https/repo1.maven.org/maven2/org/http4s/http4s-blaze-client_2.12/0.23.8/http4s-blaze-client_2.12-0.23.8.jar"),
    new File("/home/runner/.cache/coursier/v1/https/repo1.maven.org/maven2/org/http4s/http4s-circe_2.12/0.23.8/http4s-circe_2.12-0.23.8.jar"),
    new File("/home/runner/.cache/coursier/v1/https/repo1.maven.org/maven2/com/47deg/github4s_2.12/0.30.0/github4s_2.12-0.30.0.jar"),
    new File("/home/runner/.cache/coursier/v1/https/repo1.maven.org/maven2/org/scalariform/scalariform_2.12/0.2.10/scalariform_2.12-0.2.10.jar"),
    new File("/home/runner/.cache/coursier/v1/https/repo1.maven.org/maven2/org/scalatest/scalatest_2.12/3.2.10/scalatest_2.12-3.2.10.jar"),
    new File("/home/runner/.cache/coursier/v1/https/repo1.maven.org/maven2/org/scalacheck/scalacheck_2.12/1.15.4/scalacheck_2.12-1.15.4.jar"),
    new File("/home/runner/.cache/coursier/v1/https/repo1.maven.org/maven2/com/github/alexarchambault/scalacheck-shapeless_1.15_2.12/1.3.0/scalacheck-shapeless_1.15_2.12-1.3.0.jar"),
    new File("/home/runner/.cache/coursier/v1/https/repo1.maven.org/maven2/org/scala-exercises/evaluator-client_2.12/0.7.0/evaluator-client_2.12-0.7.0.jar"),
    new File("/home/runner/.cache/coursier/v1/https/repo1.maven.org/maven2/org/clapper/classutil_2.12/1.5.1/classutil_2.12-1.5.1.jar"),
    new File("/home/runner/.sbt/boot/scala-2.12.15/lib/scala-reflect.jar"),
    new File("/home/runner/.cache/coursier/v1/https/repo1.maven.org/maven2/org/scala-lang/modules/scala-xml_2.12/1.3.0/scala-xml_2.12-1.3.0.jar"),
    new File("/home/runner/.cache/coursier/v1/https/repo1.maven.org/maven2/org/typelevel/cats-kernel_2.12/2.7.0/cats-kernel_2.12-2.7.0.jar"),
    new File("/home/runner/.cache/coursier/v1/https/repo1.maven.org/maven2/org/typelevel/simulacrum-scalafix-annotations_2.12/0.5.4/simulacrum-scalafix-annotations_2.12-0.5.4.jar"),
    new File("/home/runner/.cache/coursier/v1/https/repo1.maven.org/maven2/org/http4s/http4s-blaze-core_2.12/0.23.8/http4s-blaze-core_2.12-0.23.8.jar"),
    new File("/home/runner/.cache/coursier/v1/https/repo1.maven.org/maven2/org/http4s/http4s-client_2.12/0.23.8/http4s-client_2.12-0.23.8.jar"),
    new File("/home/runner/.cache/coursier/v1/https/repo1.maven.org/maven2/org/http4s/http4s-core_2.12/0.23.8/http4s-core_2.12-0.23.8.jar"),
    new File("/home/runner/.cache/coursier/v1/https/repo1.maven.org/maven2/org/http4s/http4s-jawn_2.12/0.23.8/http4s-jawn_2.12-0.23.8.jar"),
    new File("/home/runner/.cache/coursier/v1/https/repo1.maven.org/maven2/io/circe/circe-core_2.12/0.14.1/circe-core_2.12-0.14.1.jar"),
    new File("/home/runner/.cache/coursier/v1/https/repo1.maven.org/maven2/io/circe/circe-jawn_2.12/0.14.1/circe-jawn_2.12-0.14.1.jar"),
    new File("/home/runner/.cache/coursier/v1/https/repo1.maven.org/maven2/io/circe/circe-generic_2.12/0.14.1/circe-generic_2.12-0.14.1.jar"),
    new File("/home/runner/.cache/coursier/v1/https/repo1.maven.org/maven2/org/scala-lang/modules/scala-parser-combinators_2.12/1.1.2/scala-parser-combinators_2.12-1.1.2.jar"),
    new File("/home/runner/.cache/coursier/v1/https/repo1.maven.org/maven2/org/scalatest/scalatest-core_2.12/3.2.10/scalatest-core_2.12-3.2.10.jar"),
    new File("/home/runner/.cache/coursier/v1/https/repo1.maven.org/maven2/org/scalatest/scalatest-featurespec_2.12/3.2.10/scalatest-featurespec_2.12-3.2.10.jar"),
    new File("/home/runner/.cache/coursier/v1/https/repo1.maven.org/maven2/org/scalatest/scalatest-flatspec_2.12/3.2.10/scalatest-flatspec_2.12-3.2.10.jar"),
    new File("/home/runner/.cache/coursier/v1/https/repo1.maven.org/maven2/org/scalatest/scalatest-freespec_2.12/3.2.10/scalatest-freespec_2.12-3.2.10.jar"),
    new File("/home/runner/.cache/coursier/v1/https/repo1.maven.org/maven2/org/scalatest/scalatest-funsuite_2.12/3.2.10/scalatest-funsuite_2.12-3.2.10.jar"),
    new File("/home/runner/.cache/coursier/v1/https/repo1.maven.org/maven2/org/scalatest/scalatest-funspec_2.12/3.2.10/scalatest-funspec_2.12-3.2.10.jar"),
    new File("/home/runner/.cache/coursier/v1/https/repo1.maven.org/maven2/org/scalatest/scalatest-propspec_2.12/3.2.10/scalatest-propspec_2.12-3.2.10.jar"),
    new File("/home/runner/.cache/coursier/v1/https/repo1.maven.org/maven2/org/scalatest/scalatest-refspec_2.12/3.2.10/scalatest-refspec_2.12-3.2.10.jar"),
    new File("/home/runner/.cache/coursier/v1/https/repo1.maven.org/maven2/org/scalatest/scalatest-wordspec_2.12/3.2.10/scalatest-wordspec_2.12-3.2.10.jar"),
    new File("/home/runner/.cache/coursier/v1/https/repo1.maven.org/maven2/org/scalatest/scalatest-diagrams_2.12/3.2.10/scalatest-diagrams_2.12-3.2.10.jar"),
    new File("/home/runner/.cache/coursier/v1/https/repo1.maven.org/maven2/org/scalatest/scalatest-matchers-core_2.12/3.2.10/scalatest-matchers-core_2.12-3.2.10.jar"),
    new File("/home/runner/.cache/coursier/v1/https/repo1.maven.org/maven2/org/scalatest/scalatest-shouldmatchers_2.12/3.2.10/scalatest-shouldmatchers_2.12-3.2.10.jar"),
    new File("/home/runner/.cache/coursier/v1/https/repo1.maven.org/maven2/org/scalatest/scalatest-mustmatchers_2.12/3.2.10/scalatest-mustmatchers_2.12-3.2.10.jar"),
    new File("/home/runner/.cache/coursier/v1/https/repo1.maven.org/maven2/org/scala-sbt/test-interface/1.0/test-interface-1.0.jar"),
    new File("/home/runner/.cache/coursier/v1/https/repo1.maven.org/maven2/com/chuusai/shapeless_2.12/2.3.7/shapeless_2.12-2.3.7.jar"),
    new File("/home/runner/.cache/coursier/v1/https/repo1.maven.org/maven2/org/ow2/asm/asm/7.1/asm-7.1.jar"),
    new File("/home/runner/.cache/coursier/v1/https/repo1.maven.org/maven2/org/ow2/asm/asm-commons/7.1/asm-commons-7.1.jar"),
    new File("/home/runner/.cache/coursier/v1/https/repo1.maven.org/maven2/org/ow2/asm/asm-util/7.1/asm-util-7.1.jar"),
    new File("/home/runner/.cache/coursier/v1/https/repo1.maven.org/maven2/org/clapper/grizzled-scala_2.12/4.9.3/grizzled-scala_2.12-4.9.3.jar"),
    new File("/home/runner/.cache/coursier/v1/https/repo1.maven.org/maven2/org/http4s/blaze-http_2.12/0.15.3/blaze-http_2.12-0.15.3.jar"),
    new File("/home/runner/.cache/coursier/v1/https/repo1.maven.org/maven2/org/typelevel/case-insensitive_2.12/1.2.0/case-insensitive_2.12-1.2.0.jar"),
    new File("/home/runner/.cache/coursier/v1/https/repo1.maven.org/maven2/org/typelevel/cats-effect-std_2.12/3.3.4/cats-effect-std_2.12-3.3.4.jar"),
    new File("/home/runner/.cache/coursier/v1/https/repo1.maven.org/maven2/org/typelevel/cats-parse_2.12/0.3.6/cats-parse_2.12-0.3.6.jar"),
    new File("/home/runner/.cache/coursier/v1/https/repo1.maven.org/maven2/org/http4s/http4s-crypto_2.12/0.2.0/http4s-crypto_2.12-0.2.0.jar"),
    new File("/home/runner/.cache/coursier/v1/https/repo1.maven.org/maven2/co/fs2/fs2-core_2.12/3.2.4/fs2-core_2.12-3.2.4.jar"),
    new File("/home/runner/.cache/coursier/v1/https/repo1.maven.org/maven2/co/fs2/fs2-io_2.12/3.2.4/fs2-io_2.12-3.2.4.jar"),
    new File("/home/runner/.cache/coursier/v1/https/repo1.maven.org/maven2/com/comcast/ip4s-core_2.12/3.1.2/ip4s-core_2.12-3.1.2.jar"),
    new File("/home/runner/.cache/coursier/v1/https/repo1.maven.org/maven2/org/typelevel/literally_2.12/1.0.2/literally_2.12-1.0.2.jar"),
    new File("/home/runner/.cache/coursier/v1/https/repo1.maven.org/maven2/org/log4s/log4s_2.12/1.10.0/log4s_2.12-1.10.0.jar"),
    new File("/home/runner/.cache/coursier/v1/https/repo1.maven.org/maven2/org/scodec/scodec-bits_2.12/1.1.30/scodec-bits_2.12-1.1.30.jar"),
    new File("/home/runner/.cache/coursier/v1/https/repo1.maven.org/maven2/org/typelevel/vault_2.12/3.1.0/vault_2.12-3.1.0.jar"),
    new File("/home/runner/.cache/coursier/v1/https/repo1.maven.org/maven2/org/slf4j/slf4j-api/1.7.33/slf4j-api-1.7.33.jar"),
    new File("/home/runner/.cache/coursier/v1/https/repo1.maven.org/maven2/org/typelevel/jawn-fs2_2.12/2.2.0/jawn-fs2_2.12-2.2.0.jar"),
    new File("/home/runner/.cache/coursier/v1/https/repo1.maven.org/maven2/org/typelevel/jawn-parser_2.12/1.3.2/jawn-parser_2.12-1.3.2.jar"),
    new File("/home/runner/.cache/coursier/v1/https/repo1.maven.org/maven2/io/circe/circe-numbers_2.12/0.14.1/circe-numbers_2.12-0.14.1.jar"),
    new File("/home/runner/.cache/coursier/v1/https/repo1.maven.org/maven2/org/scalatest/scalatest-compatible/3.2.10/scalatest-compatible-3.2.10.jar"),
    new File("/home/runner/.cache/coursier/v1/https/repo1.maven.org/maven2/org/scalactic/scalactic_2.12/3.2.10/scalactic_2.12-3.2.10.jar"),
    new File("/home/runner/.cache/coursier/v1/https/repo1.maven.org/maven2/org/ow2/asm/asm-tree/7.1/asm-tree-7.1.jar"),
    new File("/home/runner/.cache/coursier/v1/https/repo1.maven.org/maven2/org/ow2/asm/asm-analysis/7.1/asm-analysis-7.1.jar"),
    new File("/home/runner/.cache/coursier/v1/https/repo1.maven.org/maven2/org/http4s/blaze-core_2.12/0.15.3/blaze-core_2.12-0.15.3.jar"),
    new File("/home/runner/.cache/coursier/v1/https/repo1.maven.org/maven2/com/twitter/hpack/1.0.2/hpack-1.0.2.jar"),
    new File("/home/runner/.cache/coursier/v1/https/repo1.maven.org/maven2/org/typelevel/cats-effect-kernel_2.12/3.3.4/cats-effect-kernel_2.12-3.3.4.jar"),
    new File("/home/runner/.cache/coursier/v1/https/repo1.maven.org/maven2/org/typelevel/cats-effect_2.12/3.3.1/cats-effect_2.12-3.3.1.jar")
  )

  /**
   * Evaluated once, as a val, during object initialisation, which is safe to do because both
   * fields it reads are themselves vals and never change. It must stay below version and
   * compilerClasspath: vals in an object initialise in declaration order, and moving this line
   * above them would format null for both. Each %s uses the value's own toString, so the list
   * prints as its collection name followed by every File path in parentheses, separated by commas,
   * e.g. "version: 0.7.1, compilerClasspath: List(<first path>, <second path>, ...)", all on one
   * long line.
   */
  override val toString: String =
    "version: %s, compilerClasspath: %s".format(
      version,
      compilerClasspath
  )

}
