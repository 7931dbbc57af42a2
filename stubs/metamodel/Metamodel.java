// Stand-in for the AUTOSAR metamodels' generated EMF code: builds each release's EPackage from its interfaces and implements them at run time.
package metamodel;

import static net.bytebuddy.matcher.ElementMatchers.isAbstract;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiFunction;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.bytebuddy.ByteBuddy;
import net.bytebuddy.implementation.MethodDelegation;
import net.bytebuddy.implementation.bind.annotation.AllArguments;
import net.bytebuddy.implementation.bind.annotation.Origin;
import net.bytebuddy.implementation.bind.annotation.RuntimeType;
import net.bytebuddy.implementation.bind.annotation.This;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * One EPackage per release (the Java package root, e.g. "autosar21", nsURI "http://autosar.org/autosar21"): an
 * EClass per interface extending EObject, an EEnum per enum implementing Enumerator, a feature per getter.
 */
public final class Metamodel {
	private static final Map<String, Release> RELEASES = new HashMap<>();
	private static final Map<Method, BiFunction<EObject, Object[], Object>> ACCESSORS = new ConcurrentHashMap<>();

	private Metamodel() {
	}

	/** The release factory's eINSTANCE. */
	public static <T> T factory(Class<T> factoryInterface) {
		// The factory is reached through this method, not through a static eINSTANCE field as on a
		// generated factory interface.
		return factoryInterface.cast(release(root(factoryInterface)).ePackage.getEFactoryInstance());
	}

	private static EClass eClass(Class<?> type) {
		return EObject.class == type ? EcorePackage.Literals.EOBJECT : (EClass) release(root(type)).classifiers.get(type);
	}

	private static String root(Class<?> type) {
		return type.getName().substring(0, type.getName().indexOf('.'));
	}

	private static synchronized Release release(String root) {
		Release release = RELEASES.get(root);
		if (release == null) {
			release = new Release(root);
			RELEASES.put(root, release);
			release.build();
		}
		return release;
	}

	private static String featureName(String accessorRest) {
		if (accessorRest.length() > 1 && Character.isUpperCase(accessorRest.charAt(1)))
			return accessorRest;
		return Character.toLowerCase(accessorRest.charAt(0)) + accessorRest.substring(1);
	}

	private static String opposite(Method getter) {
		Ref ref = getter == null ? null : getter.getAnnotation(Ref.class);
		return ref == null ? "" : ref.opposite();
	}

	private static final class Release {
		final EPackage ePackage = EcoreFactory.eINSTANCE.createEPackage();
		final Map<Class<?>, EClassifier> classifiers = new HashMap<>();
		final Map<EClass, Constructor<?>> constructors = new ConcurrentHashMap<>();
		final Set<Class<?>> withFeatures = new HashSet<>();

		Release(String root) {
			ePackage.setName(root);
			ePackage.setNsPrefix(root);
			ePackage.setNsURI("http://autosar.org/" + root);
		}

		void build() {
			List<Class<?>> types = scan(ePackage.getName());
			Class<?> factoryInterface = null;
			Set<Class<?>> created = new HashSet<>();
			for (Class<?> type : types) {
				if (type.isInterface() && EFactory.class.isAssignableFrom(type)) {
					factoryInterface = type;
					for (Method m : type.getMethods())
						if (m.getName().startsWith("create") && m.getParameterCount() == 0)
							created.add(m.getReturnType());
				}
			}
			for (Class<?> type : types) {
				EClassifier classifier = null;
				if (type.isInterface() && EObject.class.isAssignableFrom(type)) {
					classifier = EcoreFactory.eINSTANCE.createEClass();
				} else if (type.isEnum() && Enumerator.class.isAssignableFrom(type)) {
					EEnum eEnum = EcoreFactory.eINSTANCE.createEEnum();
					for (Object constant : type.getEnumConstants()) {
						Enumerator enumerator = (Enumerator) constant;
						EEnumLiteral literal = EcoreFactory.eINSTANCE.createEEnumLiteral();
						literal.setName(enumerator.getName());
						literal.setValue(enumerator.getValue());
						literal.setLiteral(enumerator.getLiteral());
						literal.setInstance(enumerator);
						eEnum.getELiterals().add(literal);
					}
					classifier = eEnum;
				}
				if (classifier != null) {
					classifier.setName(type.getSimpleName());
					classifier.setInstanceClass(type);
					ePackage.getEClassifiers().add(classifier);
					classifiers.put(type, classifier);
				}
			}
			for (Map.Entry<Class<?>, EClassifier> entry : classifiers.entrySet())
				for (Class<?> superType : entry.getKey().getInterfaces())
					if (classifiers.get(superType) instanceof EClass)
						((EClass) entry.getValue()).getESuperTypes().add((EClass) classifiers.get(superType));
			// abstract: a class the factory creates only as one of its subclasses
			for (Class<?> type : created)
				for (EClass superType : ((EClass) classifiers.get(type)).getEAllSuperTypes())
					if (!created.contains(superType.getInstanceClass()))
						superType.setAbstract(true);
			for (Class<?> type : types)
				addFeatures(type);
			EFactory factory = new ReleaseFactory();
			if (factoryInterface != null) {
				try {
					factory = (EFactory) new ByteBuddy().subclass(ReleaseFactory.class).implement(factoryInterface)
							.method(isAbstract()).intercept(MethodDelegation.to(Creator.class)).make()
							.load(factoryInterface.getClassLoader()).getLoaded().getConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}
			ePackage.setEFactoryInstance(factory);
			// The package enters EPackage.Registry.INSTANCE only here, on the release's first use
			// through release(); a generated EMF package registers itself as soon as its eINSTANCE
			// is first read.
			EPackage.Registry.INSTANCE.put(ePackage.getNsURI(), ePackage);
		}

		/** Adds the features of the getters a type declares, its supertypes' first. */
		void addFeatures(Class<?> type) {
			if (!(classifiers.get(type) instanceof EClass) || !withFeatures.add(type))
				return;
			for (Class<?> superType : type.getInterfaces())
				addFeatures(superType);
			EClass eClass = (EClass) classifiers.get(type);
			// Features are added in getter-name order after the supertypes' own, so
			// eAllStructuralFeatures and serialization follow that order, whereas a generated
			// package keeps the order its model declares.
			Set<Method> getters = new TreeSet<>((a, b) -> a.getName().compareTo(b.getName()));
			for (Method m : type.getDeclaredMethods()) {
				String name = m.getName();
				if (m.getParameterCount() == 0 && !m.isDefault() && !m.isSynthetic() && m.getReturnType() != void.class
						&& (name.startsWith("get") || name.startsWith("is")) && opposite(m).isEmpty())
					getters.add(m);
			}
			for (Method getter : getters) {
				String name = featureName(getter.getName().substring(getter.getName().startsWith("is") ? 2 : 3));
				if (getter.getName().startsWith("isSet") && name.startsWith("set") || eClass.getEStructuralFeature(name) != null)
					continue;
				eClass.getEStructuralFeatures().add(feature(eClass, getter, name));
			}
		}

		EStructuralFeature feature(EClass eClass, Method getter, String name) {
			Class<?> type = getter.getReturnType();
			EStructuralFeature feature;
			if (type == FeatureMap.class) {
				EAttribute mixed = EcoreFactory.eINSTANCE.createEAttribute();
				mixed.setEType(EcorePackage.Literals.EFEATURE_MAP_ENTRY);
				mixed.setUpperBound(-1);
				ExtendedMetaData.INSTANCE.setFeatureKind(mixed, ExtendedMetaData.ELEMENT_WILDCARD_FEATURE);
				ExtendedMetaData.INSTANCE.setName(mixed, ":mixed");
				ExtendedMetaData.INSTANCE.setContentKind(eClass, ExtendedMetaData.MIXED_CONTENT);
				mixed.setName(name);
				return mixed;
			}
			boolean many = List.class.isAssignableFrom(type);
			if (many) {
				Type element = ((ParameterizedType) getter.getGenericReturnType()).getActualTypeArguments()[0];
				type = (Class<?>) (element instanceof ParameterizedType ? ((ParameterizedType) element).getRawType() : element);
			}
			if (EObject.class.isAssignableFrom(type)) {
				EReference reference = EcoreFactory.eINSTANCE.createEReference();
				Ref ref = getter.getAnnotation(Ref.class);
				// Every EObject-typed getter without @Ref becomes a containment with lower bound
				// 0, whatever a model would say; a generated package sets containment and bounds
				// per reference from its model.
				reference.setContainment(ref == null);
				reference.setLowerBound(ref != null && ref.required() ? 1 : 0);
				reference.setEType(eClass(type));
				feature = reference;
			} else {
				feature = EcoreFactory.eINSTANCE.createEAttribute();
				feature.setEType(dataType(type));
				// Every single-valued attribute is made unsettable here; a generated package sets
				// this flag per attribute from its model.
				feature.setUnsettable(!many);
			}
			feature.setName(name);
			feature.setUpperBound(many ? -1 : 1);
			return feature;
		}

		EDataType dataType(Class<?> type) {
			if (classifiers.get(type) instanceof EDataType)
				return (EDataType) classifiers.get(type);
			for (EPackage known : List.of(EcorePackage.eINSTANCE, XMLTypePackage.eINSTANCE))
				for (EClassifier classifier : known.getEClassifiers())
					if (classifier instanceof EDataType && classifier.getInstanceClass() == type)
						return (EDataType) classifier;
			EDataType dataType = EcoreFactory.eINSTANCE.createEDataType();
			dataType.setName(type.getSimpleName());
			dataType.setInstanceClass(type);
			ePackage.getEClassifiers().add(dataType);
			classifiers.put(type, dataType);
			return dataType;
		}

		EObject instantiate(EClass eClass) {
			try {
				return (EObject) constructors.computeIfAbsent(eClass, c -> {
					Class<?> type = c.getInstanceClass();
					try {
						return new ByteBuddy().subclass(DynamicEObjectImpl.class).implement(type).name(type.getName() + "Impl")
								.method(isAbstract()).intercept(MethodDelegation.to(Accessor.class)).make()
								.load(type.getClassLoader()).getLoaded().getConstructor(EClass.class);
					} catch (NoSuchMethodException e) {
						throw new IllegalStateException(e);
					}
				}).newInstance(eClass);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	/** The class files below a package root, from a folder or a jar on the class path. */
	private static List<Class<?>> scan(String root) {
		ClassLoader loader = Metamodel.class.getClassLoader();
		Set<String> names = new TreeSet<>();
		try {
			for (URL url : Collections.list(loader.getResources(root))) {
				if ("jar".equals(url.getProtocol())) {
					JarURLConnection connection = (JarURLConnection) url.openConnection();
					connection.setUseCaches(false);
					try (JarFile jar = connection.getJarFile()) {
						for (JarEntry entry : Collections.list(jar.entries()))
							if (entry.getName().startsWith(root + "/"))
								names.add(entry.getName());
					}
				} else {
					Path folder = Paths.get(url.toURI());
					try (Stream<Path> files = Files.walk(folder)) {
						files.forEach(f -> names.add(folder.getParent().relativize(f).toString().replace('\\', '/')));
					}
				}
			}
			List<Class<?>> types = new ArrayList<>();
			for (String name : names)
				if (name.endsWith(".class") && !name.contains("$"))
					types.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			return types;
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** A release's factory: creates every class, and loads enum values as the Java enums. */
	public static class ReleaseFactory extends EFactoryImpl {
		@Override
		public EObject create(EClass eClass) {
			return release(eClass.getEPackage().getName()).instantiate(eClass);
		}

		@Override
		public Object createFromString(EDataType eDataType, String value) {
			if (eDataType instanceof EEnum) {
				EEnumLiteral literal = ((EEnum) eDataType).getEEnumLiteralByLiteral(value);
				if (literal == null)
					throw new IllegalArgumentException(value + " is not a literal of " + eDataType.getName());
				return literal.getInstance();
			}
			return super.createFromString(eDataType, value);
		}

		@Override
		public String convertToString(EDataType eDataType, Object value) {
			return value instanceof Enumerator ? ((Enumerator) value).getLiteral() : super.convertToString(eDataType, value);
		}
	}

	/** The factories' createX(). */
	public static final class Creator {
		@RuntimeType
		public static Object create(@This EFactory factory, @Origin Method method) {
			return factory.create(eClass(method.getReturnType()));
		}
	}

	/** The interfaces' getX() / isX() / setX(..) / unsetX() / isSetX(). */
	public static final class Accessor {
		@RuntimeType
		public static Object access(@This EObject self, @Origin Method method, @AllArguments Object[] args) {
			return ACCESSORS.computeIfAbsent(method, Metamodel::accessor).apply(self, args);
		}
	}

	private static BiFunction<EObject, Object[], Object> accessor(Method method) {
		String name = method.getName();
		if (method.getParameterCount() == 1 && name.startsWith("set")) {
			String feature = featureName(name.substring(3));
			String opposite = opposite(getter(method.getDeclaringClass(), name.substring(3)));
			if (!opposite.isEmpty())
				return (self, args) -> {
					setContainer(self, (EObject) args[0], opposite);
					return null;
				};
			return (self, args) -> {
				self.eSet(feature(self, feature), args[0]);
				return null;
			};
		}
		if (method.getParameterCount() == 0 && name.startsWith("unset")) {
			String feature = featureName(name.substring(5));
			return (self, args) -> {
				self.eUnset(feature(self, feature));
				return null;
			};
		}
		if (method.getParameterCount() == 0 && (name.startsWith("get") || name.startsWith("is"))) {
			String feature = featureName(name.substring(name.startsWith("is") ? 2 : 3));
			String opposite = opposite(method);
			if (!opposite.isEmpty())
				return (self, args) -> method.getReturnType().isInstance(self.eContainer())
						&& opposite.equals(self.eContainmentFeature().getName()) ? self.eContainer() : null;
			if (name.startsWith("isSet") && name.length() > 5) {
				String setFeature = featureName(name.substring(5));
				return (self, args) -> self.eClass().getEStructuralFeature(feature) != null ? self.eGet(feature(self, feature))
						: self.eIsSet(feature(self, setFeature));
			}
			return (self, args) -> self.eGet(feature(self, feature));
		}
		throw new UnsupportedOperationException(method.toString());
	}

	private static Method getter(Class<?> type, String rest) {
		for (Method m : type.getMethods())
			if (m.getParameterCount() == 0 && (m.getName().equals("get" + rest) || m.getName().equals("is" + rest)))
				return m;
		return null;
	}

	private static EStructuralFeature feature(EObject self, String name) {
		EStructuralFeature feature = self.eClass().getEStructuralFeature(name);
		if (feature == null)
			throw new IllegalStateException(self.eClass().getName() + " has no feature " + name);
		return feature;
	}

	@SuppressWarnings("unchecked")
	private static void setContainer(EObject self, EObject container, String opposite) {
		if (container == null) {
			EcoreUtil.remove(self);
			return;
		}
		EStructuralFeature feature = feature(container, opposite);
		if (feature.isMany())
			((List<Object>) container.eGet(feature)).add(self);
		else
			container.eSet(feature, self);
	}
}
