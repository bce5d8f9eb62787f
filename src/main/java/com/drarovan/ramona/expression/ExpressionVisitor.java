/*
 * Declares one visit overload for every node type an expression tree can contain, each taking the
 * node and returning a plain Object, so a single implementing class supplies behaviour for the
 * whole tree. The interface has no fields or default methods, so it keeps no state and fixes no
 * call order; any state or sequencing lives in implementations. Most overloads share one list of
 * six exceptions from the eval package. The literal-style and context-style overloads declare
 * none, MemberAccessNode declares one, and TypeCastNode adds UnknownTypeNameException. Node types
 * imported from the unnamed package sit beside node types that have no import and therefore
 * resolve from this package.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.AssertNode;
import unnamed.BlockNode;
import unnamed.BitwiseXorNode;
import unnamed.ShiftRightNode;
import unnamed.ShiftLeftNode;
import unnamed.WhileNode;
import unnamed.ForEachNode;
import unnamed.LogicalNotNode;
import unnamed.LogicalAndNode;
import unnamed.BitwiseOrNode;
import unnamed.LogicalOrNode;
import unnamed.CoalesceNode;
import unnamed.ConditionalNode;
import unnamed.FunctionCallNode;
import unnamed.IndexedMemberAccessNode;
import unnamed.ReturnNode;
import unnamed.AdditionNode;
import unnamed.RemainderNode;
import unnamed.LessOrEqualNode;
import unnamed.LessThanNode;
import unnamed.GreaterOrEqualNode;
import unnamed.GreaterThanNode;
import unnamed.LetBindingNode;
import unnamed.LetNode;
import unnamed.DivisionNode;
import unnamed.SubtractionNode;
import unnamed.PowerNode;
import unnamed.AnyMatchNode;
import unnamed.ReduceNode;
import unnamed.MinimumNode;
import unnamed.RoundNode;
import unnamed.FilterNode;
import unnamed.TruncateNode;
import unnamed.CeilingNode;
import unnamed.LogarithmNode;
import unnamed.SquareRootNode;
import unnamed.ContinueNode;
import unnamed.BreakNode;
import unnamed.AbsoluteNode;
import unnamed.MaximumNode;
import unnamed.FloorNode;
import unnamed.ClampNode;
import unnamed.CompareNode;
import unnamed.SortNode;
import unnamed.ConcatenationNode;
import unnamed.ContainsNode;
import unnamed.ParenthesesNode;
import unnamed.TransformNode;
import unnamed.InequalityNode;
import unnamed.BitwiseAndNode;
import unnamed.AllMatchNode;
import unnamed.BitwiseNotNode;
import unnamed.InstanceOfNode;
import unnamed.TypeOfNode;
import unnamed.ClosureNode;
import unnamed.LambdaBodyNode;
import unnamed.LambdaNode;
import unnamed.LambdaParameterNode;
import unnamed.IsNotNullNode;
import unnamed.ConstantDeclarationNode;
import unnamed.ComposeNode;
import unnamed.ListLiteralNode;
import unnamed.ListAppendNode;
import unnamed.ListElementNode;
import unnamed.MapEntryNode;
import unnamed.MapLiteralNode;
import unnamed.ListSizeNode;
import unnamed.TupleSizeNode;
import unnamed.TupleElementNode;
import unnamed.TupleLiteralNode;
import unnamed.MultiplicationNode;
import unnamed.SpreadNode;
import unnamed.InNode;
import unnamed.NotInNode;
import unnamed.IsNullNode;
import unnamed.SliceNode;
import unnamed.SequenceNode;
import unnamed.AssignmentNode;
import unnamed.DivideAssignmentNode;
import unnamed.PostIncrementNode;
import unnamed.PreIncrementNode;
import unnamed.PostDecrementNode;
import unnamed.PreDecrementNode;
import unnamed.ElseNode;
import unnamed.IfNode;
import unnamed.MultiplyAssignmentNode;
import unnamed.AddAssignmentNode;
import unnamed.RemainderAssignmentNode;
import unnamed.SubtractAssignmentNode;
import unnamed.ArgumentNode;
import unnamed.ArgumentListNode;
import unnamed.EqualityNode;
import unnamed.MethodCallNode;

/**
 * Every method is abstract, so an implementing class compiles only once it defines all of these
 * overloads. Adding a node type here breaks each implementer until it adds the matching method.
 * Java picks the overload from the argument's compile-time type, not its runtime class. With
 * IfNode n, visit(n) binds to visit(IfNode), but the same object held in a variable declared as
 * Object matches no overload, and that call does not compile.
 */
public interface ExpressionVisitor
{
    /**
     * Declares no exceptions, so an implementation of this overload may throw no checked
     * exception; any failure here can surface only as an unchecked one. Because the return type is
     * Object, an implementation returning an int such as 42 has it autoboxed to Integer. Java also
     * lets the implementing method narrow its declared return type, for example to Integer,
     * because return types are covariant.
     */
    Object visit(IntegerLiteralNode node);

    /**
     * Carries the six-exception list that most overloads below repeat. An implementing method may
     * declare all of them, a subset or none, but it may not add a checked exception outside them
     * or their subclasses. A caller typed as ExpressionVisitor must still catch or rethrow each
     * listed exception that is checked, whatever the actual implementation does.
     */
    Object visit(IdentifierNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    /**
     * Same exception list and order as the overload above. The order of names in a throws clause
     * has no effect; which handler runs first is decided by the order of the caller's catch
     * blocks.
     */
    Object visit(VariableReferenceNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    /**
     * Naming an exception here obliges no implementation to throw it. It only widens what
     * implementations may throw and what callers must be ready for.
     */
    Object visit(PropertyAccessNode node) throws BadTypeCastException, RuntimeSemanticException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
        ExpectedNumericValueInUnarayMinusException, ValueCannotBeChangedException;

    /**
     * IndexAccessNode and ArrayAccessNode each get their own overload, so an implementation may
     * treat them differently. If one of these node classes extended the other, an argument whose
     * static type is the subclass would bind to the more specific overload.
     */
    Object visit(IndexAccessNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    /**
     * The overload reached is decided only by the static type at the call site. Changing a
     * variable's declared type there silently reroutes the call to a different implementing
     * method.
     */
    Object visit(ArrayAccessNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    /**
     * Like the other literal overloads, declares no exceptions. A double result returned from here
     * is boxed to Double through the Object return type.
     */
    Object visit(DoubleLiteralNode node);

    /**
     * Shares the six-exception list with PropertyAccessNode, so moving a call site from one to the
     * other needs no change to its exception handling.
     */
    Object visit(FieldAccessNode node) throws BadTypeCastException, RuntimeSemanticException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
        ExpectedNumericValueInUnarayMinusException, ValueCannotBeChangedException;

    /**
     * Has no throws clause. An implementation of this overload that calls any six-exception
     * overload must handle the checked ones internally, because it cannot let them propagate.
     */
    Object visit(StringLiteralNode node);

    /**
     * Puts MemberAccessOnNullObjectException first but otherwise declares the same six as
     * IdentifierNode. Since listing order carries no meaning, both overloads impose identical
     * obligations on callers.
     */
    Object visit(NullSafeMemberAccessNode node) throws MemberAccessOnNullObjectException, BadTypeCastException,
        RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        ExpectedNumericValueInUnarayMinusException, ValueCannotBeChangedException;

    /**
     * If an implementation returns a boolean here, it arrives boxed as Boolean inside Object.
     * Casting that value to any other type fails with ClassCastException.
     */
    Object visit(BooleanLiteralNode node);

    Object visit(NullSafeIndexAccessNode node) throws MemberAccessOnNullObjectException, BadTypeCastException, RuntimeSemanticException,
        IndexedMemberAccessOutOfRangeException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    /**
     * ExpectedNumericValueInUnarayMinusException appears on every overload carrying the
     * six-exception list, not only on this one. Callers of any such overload must be ready for it.
     */
    Object visit(UnaryMinusNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    /**
     * UnaryPlusNode has exactly the same obligations as UnaryMinusNode. Nothing in the signatures
     * distinguishes the two, so any difference lives in implementations.
     */
    Object visit(UnaryPlusNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    /**
     * ElvisNode, OptionalChainNode and CoalesceNode each have a separate overload with the
     * six-exception list. An implementation can give each its own behaviour while callers handle
     * them alike.
     */
    Object visit(ElvisNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    /**
     * Declares no exceptions. A bare null argument does not reach this overload: every parameter
     * type here accepts null, so visit(null) is ambiguous and fails to compile. It needs a cast,
     * as in visit((NullLiteralNode) null).
     */
    Object visit(NullLiteralNode node);

    Object visit(OptionalChainNode node) throws MemberAccessOnNullObjectException, BadTypeCastException, RuntimeSemanticException,
        IndexedMemberAccessOutOfRangeException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    /**
     * TernaryNode and ConditionalNode are distinct overloads with identical exception lists. Code
     * holding either node type reaches a different implementing method.
     */
    Object visit(TernaryNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    /**
     * A char result from this overload is boxed to Character through the Object return, and it
     * cannot be cast straight to Integer.
     */
    Object visit(CharacterLiteralNode node);

    /**
     * Orders RuntimeSemanticException before BadTypeCastException, unlike its neighbours, but the
     * set is still the common six.
     */
    Object visit(SafeCallNode node) throws MemberAccessOnNullObjectException, RuntimeSemanticException, BadTypeCastException,
        IndexedMemberAccessOutOfRangeException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    /**
     * The static overloads, like the others, may let out only the listed checked exceptions. If an
     * implementation uses reflection, checked exceptions such as ClassNotFoundException or
     * IllegalAccessException must be wrapped or caught inside.
     */
    Object visit(StaticMemberAccessNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    Object visit(StaticMethodCallNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    /**
     * ConstructorCallNode and ObjectCreationNode are separate overloads sharing one exception set.
     * The same rule about wrapping foreign checked exceptions applies to both.
     */
    Object visit(ConstructorCallNode node) throws MemberAccessOnNullObjectException, BadTypeCastException, RuntimeSemanticException,
        IndexedMemberAccessOutOfRangeException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    Object visit(ObjectCreationNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    /**
     * If an implementation allocates a Java array here, a negative length raises
     * NegativeArraySizeException. That exception is unchecked, so it needs no place in this list.
     */
    Object visit(ArrayCreationNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    Object visit(InitializerNode node) throws MemberAccessOnNullObjectException, BadTypeCastException, RuntimeSemanticException,
        IndexedMemberAccessOutOfRangeException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    /**
     * The result of this overload, if primitive, boxes to Long, and FloatLiteralNode's boxes to
     * Float. A caller casting a boxed Float to Double gets ClassCastException, not a widening
     * conversion.
     */
    Object visit(LongLiteralNode node);

    /**
     * Kept apart from DoubleLiteralNode, so an implementation can keep float and double results as
     * distinct boxed types.
     */
    Object visit(FloatLiteralNode node);

    /**
     * Statement-like overloads still return Object. Each implementing method must either return
     * some value, which may be null, or throw.
     */
    Object visit(StatementListNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    Object visit(ExpressionStatementNode node) throws MemberAccessOnNullObjectException, BadTypeCastException, RuntimeSemanticException,
        IndexedMemberAccessOutOfRangeException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    /**
     * VariableDeclarationNode and ConstantDeclarationNode both list ValueCannotBeChangedException.
     * The interface does not say which of them may raise it.
     */
    Object visit(VariableDeclarationNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    /**
     * ConstantDeclarationNode comes from a single-type import. Such an import shadows any class of
     * the same simple name in this package, so this overload always takes the imported type.
     */
    Object visit(ConstantDeclarationNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    /**
     * The only overload whose list is reduced to MemberAccessOnNullObjectException. Its
     * implementation cannot throw the other five where they are checked, so calls it makes to
     * six-exception overloads must catch them locally.
     */
    Object visit(MemberAccessNode node) throws MemberAccessOnNullObjectException;

    /**
     * EnumLiteralNode, like the literal overloads, declares nothing.
     */
    Object visit(EnumLiteralNode node);

    /**
     * IndexedMemberAccessNode is imported, while IndexAccessNode and ArrayAccessNode resolve from
     * this package. Each is a separate overload with the six-exception list.
     */
    Object visit(IndexedMemberAccessNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    Object visit(SliceNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    Object visit(SpreadNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    /**
     * StringTemplateNode and StringInterpolationNode both resolve from this package and carry the
     * same list, so an implementation may share code between them without changing either
     * signature.
     */
    Object visit(StringTemplateNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    Object visit(StringInterpolationNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    /**
     * Any failure the AssertNode implementation reports must be one of the listed exceptions or
     * unchecked. A Java AssertionError is an Error, so it needs no declaration and passes through
     * catch blocks that handle only Exception.
     */
    Object visit(AssertNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    Object visit(CompareNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    /**
     * InNode and NotInNode are separate overloads. An implementation may write one in terms of the
     * other or handle them independently; the signatures require neither.
     */
    Object visit(InNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    Object visit(NotInNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    Object visit(IsNullNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    Object visit(IsNotNullNode node) throws MemberAccessOnNullObjectException, BadTypeCastException, RuntimeSemanticException,
        IndexedMemberAccessOutOfRangeException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    Object visit(CoalesceNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    /**
     * PipeNode resolves from this package, while ComposeNode is imported. Both carry the
     * six-exception list.
     */
    Object visit(PipeNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    Object visit(ComposeNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    /**
     * Each arithmetic node, from AdditionNode through PowerNode, gets its own overload. If an
     * implementation adds boxed ints with Java arithmetic, overflow wraps silently: 2147483647 + 1
     * yields -2147483648 with no exception.
     */
    Object visit(AdditionNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    Object visit(SubtractionNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    Object visit(MultiplicationNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    /**
     * If an implementation uses Java integer division, a zero divisor raises ArithmeticException,
     * which is unchecked and escapes undeclared. Double division by zero instead yields Infinity,
     * or NaN for 0.0 / 0.0.
     */
    Object visit(DivisionNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    /**
     * Java's % keeps the dividend's sign: -7 % 3 is -1, while Math.floorMod(-7, 3) is 2. The
     * signature leaves that choice to the implementation.
     */
    Object visit(RemainderNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    /**
     * If implemented with Math.pow, the result is a double even for integer operands; Math.pow(2,
     * 10) gives 1024.0.
     */
    Object visit(PowerNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    /**
     * Each comparison overload returns Object, so a caller expecting a boolean must cast the
     * result or check it with instanceof.
     */
    Object visit(LessThanNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    Object visit(LessOrEqualNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    Object visit(GreaterThanNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    Object visit(GreaterOrEqualNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    /**
     * AssignmentNode and the compound forms below all return Object. An assignment can therefore
     * yield a value to whatever evaluated it.
     */
    Object visit(AssignmentNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    Object visit(AddAssignmentNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    Object visit(SubtractAssignmentNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    Object visit(MultiplyAssignmentNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    Object visit(DivideAssignmentNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    Object visit(RemainderAssignmentNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    /**
     * Separate pre and post overloads let an implementation return the new value for one and the
     * old value for the other, as Java's ++i and i++ do. With i at 5, ++i yields 6 and i++ yields
     * 5, and i ends at 6 either way.
     */
    Object visit(PreIncrementNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    Object visit(PostIncrementNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    Object visit(PreDecrementNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    Object visit(PostDecrementNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    /**
     * If an implementation compares boxed results with ==, two Integer values of 127 compare equal
     * but two of 128 may not, because only small values are cached. Comparing with equals avoids
     * this.
     */
    Object visit(EqualityNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    Object visit(InequalityNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    /**
     * The method receives the whole node rather than precomputed operand values. Whether and when
     * any operand is evaluated, including short-circuiting, is left to the implementation.
     */
    Object visit(LogicalAndNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    Object visit(LogicalOrNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    Object visit(LogicalNotNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    /**
     * If implemented with Java operators, boxed operands unbox first, and mixing Integer with Long
     * promotes to long, so 6 & 3L is 2L.
     */
    Object visit(BitwiseAndNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    Object visit(BitwiseOrNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    Object visit(BitwiseXorNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    Object visit(BitwiseNotNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    /**
     * Java masks shift distances: an int shifted by 33 shifts by 1. So 1 << 33 is 2 for an int but
     * 8589934592 for a long.
     */
    Object visit(ShiftLeftNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    /**
     * Java's >> keeps the sign, so -8 >> 1 is -4, while -8 >>> 1 on an int is 2147483644.
     */
    Object visit(ShiftRightNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    Object visit(ConditionalNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    /**
     * If implemented with Math.min or Math.max, a NaN argument gives NaN, and Math.min(-0.0, 0.0)
     * returns -0.0.
     */
    Object visit(MinimumNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    Object visit(MaximumNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    Object visit(ClampNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    /**
     * If implemented with Math.abs, the int value -2147483648 comes back unchanged, because its
     * positive counterpart does not fit in an int.
     */
    Object visit(AbsoluteNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    /**
     * If implemented with Math.round, halves round upward: Math.round(2.5) is 3 and
     * Math.round(-2.5) is -2.
     */
    Object visit(RoundNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    Object visit(FloorNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    Object visit(CeilingNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    /**
     * For -2.5, Math.floor gives -3.0, Math.ceil gives -2.0, and truncation toward zero gives -2.
     * Truncation differs from floor only for negative non-integers.
     */
    Object visit(TruncateNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    /**
     * If implemented with Math.sqrt, a negative argument yields NaN rather than an exception, so
     * none of the listed exceptions need be involved.
     */
    Object visit(SquareRootNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    /**
     * If implemented with Math.log, log(0) is -Infinity and a negative argument is NaN, again
     * without throwing.
     */
    Object visit(LogarithmNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    /**
     * Collection results, like all others, travel back as Object. A caller must cast to the
     * concrete collection type the implementation chose.
     */
    Object visit(ListLiteralNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    Object visit(ListSizeNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    Object visit(ListElementNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    Object visit(ListAppendNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    /**
     * MapLiteralNode and MapEntryNode are separate overloads, so visiting an entry on its own also
     * yields an Object that the map overload may combine.
     */
    Object visit(MapLiteralNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    Object visit(MapEntryNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    /**
     * Tuple literal, element and size overloads mirror the list ones and share the same six
     * exceptions.
     */
    Object visit(TupleLiteralNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    Object visit(TupleElementNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    Object visit(TupleSizeNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    Object visit(ConcatenationNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    Object visit(ContainsNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    Object visit(BlockNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    /**
     * The only overload listing UnknownTypeNameException, which has no import and so resolves from
     * this package. Callers going through this method must handle seven exceptions rather than
     * six.
     */
    Object visit(TypeCastNode node) throws UnknownTypeNameException, BadTypeCastException, RuntimeSemanticException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
        ExpectedNumericValueInUnarayMinusException, ValueCannotBeChangedException;

    /**
     * TypeNameNode declares no exceptions, unlike TypeCastNode. A type-name lookup failure here
     * can surface only unchecked.
     */
    Object visit(TypeNameNode node);

    Object visit(InstanceOfNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    /**
     * TypeOfNode does not list UnknownTypeNameException, so its implementation cannot throw that
     * exception if it is checked.
     */
    Object visit(TypeOfNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    /**
     * ThisNode, ParentNode, RootNode and ContextNode take no throws clause. The only argument is
     * the node, so any further context must come from the implementing object.
     */
    Object visit(ThisNode node);

    Object visit(ParentNode node);

    Object visit(RootNode node);

    Object visit(ContextNode node);

    /**
     * FunctionCallNode and MethodCallNode share the six-exception list. Exceptions raised while
     * evaluating arguments reach callers through these same declarations.
     */
    Object visit(FunctionCallNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    Object visit(MethodCallNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    /**
     * ArgumentListNode and ArgumentNode have overloads of their own, so argument nodes can be
     * visited separately from the call that holds them.
     */
    Object visit(ArgumentListNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    Object visit(ArgumentNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    /**
     * Lambda and closure nodes each have an overload. Any callable value an implementation builds
     * must be returned as Object and cast back by its user.
     */
    Object visit(LambdaNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    Object visit(LambdaParameterNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    Object visit(LambdaBodyNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    Object visit(ClosureNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    Object visit(LetNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    Object visit(LetBindingNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    /**
     * IfNode and ElseNode are separate overloads. How an ElseNode relates to its IfNode is not
     * fixed by these signatures.
     */
    Object visit(IfNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    Object visit(ElseNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    Object visit(ForEachNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    Object visit(WhileNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    /**
     * BreakNode, ContinueNode and ReturnNode also return Object. If an implementation signals a
     * jump by throwing, the throwable must be unchecked or one of the six listed, since nothing
     * else may leave these methods.
     */
    Object visit(BreakNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    Object visit(ContinueNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    Object visit(ReturnNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    Object visit(SequenceNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    Object visit(ParenthesesNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    /**
     * If implemented with Java streams, anyMatch on an empty source is false and allMatch is true.
     */
    Object visit(AnyMatchNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    Object visit(AllMatchNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    Object visit(FilterNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    Object visit(TransformNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    Object visit(ReduceNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;

    /**
     * If an implementation sorts with List.sort or Collections.sort, the sort is stable, so equal
     * elements keep their order. A comparator that breaks its contract may cause
     * IllegalArgumentException, which is unchecked and undeclared here.
     */
    Object visit(SortNode node) throws BadTypeCastException, RuntimeSemanticException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, ExpectedNumericValueInUnarayMinusException,
        ValueCannotBeChangedException;
}
