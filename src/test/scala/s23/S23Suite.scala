/*
 * Registers one munit test per entry of allTests, named by its description and points; each test
 * either checks canBuy's result against the expected value or requires canBuy to throw
 * IllegalArgumentException.
 */
package s23

import scala.concurrent.duration._
import S23._
import S23SuiteIO._

class S23Suite extends munit.FunSuite:

  allTests.foreach(t => test(t.title)(execute(t)))

  /**
   * Any test running past one second fails.
   */
  override val munitTimeout = Duration(1, "s")

  /**
   * A description "d" worth 3 points gives the title "d (3 pts)".
   */
  extension (t: Tests) def title = t match
    case CanBuyWorks(_,_, _, _, _, descr, pts) =>
      s"$descr ($pts pts)"
    case CanBuyThrowsException(_, _, _, _, descr, pts) =>
      s"$descr ($pts pts)"

  extension (t: Tests) def msg = t match
    case CanBuyWorks(_,_,_, _, exp, descr, _) =>
      s"Wrong result for : $descr"
    case CanBuyThrowsException(_, _, _, _, descr, _) => s"$descr"

  extension (t: Tests) def execute: Unit = t match
    case ok: CanBuyWorks =>
      assertEquals(canBuy(ok.n, ok.c, ok.e, ok.prods.toList), ok.exp, ok.msg)
    case bad: CanBuyThrowsException =>
      // The test fails if canBuy returns normally or throws any other exception type.
      intercept[IllegalArgumentException]{
        canBuy(bad.n, bad.c, bad.e, bad.prods.toList)
      }
